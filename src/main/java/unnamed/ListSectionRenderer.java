/*
 * Fills a lazy list scope with composable items in one of two layouts, chosen by which constructor
 * was used. Both constructors store their arguments in the same six fields, so a field's meaning
 * depends on mode, and invoke casts extraA and extraB back to match. Mode 0 adds a default item
 * when the items are empty, then a settings item, one item per section entry and one per row. Mode
 * 1 adds a loading or error item; otherwise it adds a filter bar, one item per group of rows
 * sorted by name, and a closing FilterBarContent item.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ListSectionRenderer implements Callback {
	public final int mode;
	public final List items;
	public final List sections;
	public final MutableState state;

	public final Object extraA;
	public final Object extraB;

	public final MutableState sectionState;

	public ListSectionRenderer(List container,
							   List cur_mediaLocalized,
							   List sections,
							   MutableState state,
							   ClickCallback selectMedia,
							   MutableState sectionExpansionState) {
		// The second argument becomes sections, and the third becomes extraA, which invoke reads
		// as the row list.
		mode = 0;
		this.items = container;
		this.extraA = sections;
		this.extraB = selectMedia;
		this.state = state;
		this.sections = cur_mediaLocalized;
		this.sectionState = sectionExpansionState;
	}

	public ListSectionRenderer(List extraA, MutableState items, ScreenModel state,
							   List sections, MutableState sectionState,
							   MutableState extraB) {
		// Mode 1 keeps the screen model in extraA and the group state in extraB.
		mode = 1;
		this.items = extraA;
		this.state = items;
		this.extraA = state;
		this.sections = sections;
		this.sectionState = sectionState;
		this.extraB = extraB;
	}

	@Override
	public Object invoke(Object parameter) {
		var scope = (ListScope) parameter;
		Unit unit = Unit.INSTANCE;
		Object tailValue = extraB;
		MutableState expansionState = sectionState;
		List sectionList = this.sections;
		Object headValue = this.extraA;
		MutableState screenState = state;
		List itemList = items;
		switch (mode) {
			case 0: {
				ItemKeys keyFactory = ItemKeys.shared;

				List rowList = (List) headValue;
				ClickCallback clickCallback = (ClickCallback) tailValue;
				// getClass on scope throws if invoke received null.
				scope.getClass();
				// An empty items list only adds a default item first; the settings item and the
				// rows are still added after it.
				if (itemList.isEmpty()) {
					ListScope.itemWithDefaults(scope, null, KeyboardOptions.n0, 3);
				}

				scope.item(null, ComposeLambdas.composableLambda(1822344045, new SettingsLambda(screenState, 2), true));

				// Section items are added only when the list has entries, and each is keyed by the
				// shared ItemKeys.
				if (!sectionList.isEmpty()) {
					scope.items(sectionList.size(), keyFactory, ComposeLambdas.composableLambda(-991518584,
							new UserListItem(sectionList, clickCallback, expansionState), true));
				}

				scope.items(rowList.size(), keyFactory, ComposeLambdas.composableLambda(951293238, new RowContent(rowList, clickCallback), true));
				return unit;
			}
			default: {
				ScreenModel model = (ScreenModel) headValue;
				MutableState groupState = (MutableState) tailValue;
				scope.getClass();
				// Loading takes priority over an error, and the grouped content is built only when
				// neither applies.
				if (((ScreenState) screenState.getValue()).loading) {
					ListScope.itemWithDefaults(scope, null, StateContents.loading, 3);
				} else if (((ScreenState) state.getValue()).error != null) {
					scope.item(null, ComposeLambdas.composableLambda(-1932873259, new ComposeLambdaBlock(model, 10, screenState), true));
				} else {
					scope.item(null, ComposeLambdas.composableLambda(696536437, new FilterBarContent(sectionList, expansionState, 1), true));
					// Group the items by their group name, keeping the first-seen order inside each group
					LinkedHashMap groups = new LinkedHashMap<>();
					Iterator iterator = itemList.iterator();
					while (iterator.hasNext()) {
						Object item = iterator.next();
						String group = ((CsvRow) item).group;
						Object bucket = groups.get(group);
						if (bucket == null) {
							bucket = new ArrayList<>();
							groups.put(group, bucket);
						}
						((List) bucket).add(item);
					}
					// Groups are re-sorted by name through NameComparator(26), so group order
					// follows that comparator, while rows inside each group keep their original
					// order.
					TreeMap sortedGroups = new TreeMap<>(new NameComparator(26));
					sortedGroups.putAll(groups);
					Set<Map.Entry<String, List>> entrySet = sortedGroups.entrySet();

					for (Map.Entry entry : entrySet) {
						String key = (String) entry.getKey();
						List value = (List) entry.getValue();
						// Adds one item per group, given the group name, its rows and the shared
						// group state.
						scope.item(null, ComposeLambdas.composableLambda(-1047074416, new ScreenContent3(key, value, groupState, 8), true));
					}

					scope.item(null, ComposeLambdas.composableLambda(60174636, new FilterBarContent(screenState, sectionList), true));
				}
				return unit;
			}
		}
	}
}
