/*
 * Draws a grouped list body through the composer passed as the second argument. It first draws a
 * header card built from the given entry. With no entry, it draws an element driven by a cached
 * YearRemarkAction instead. Then it draws one titled section per non-blank category, each row in a
 * card shaped by pd4.a(10f) whose content is a PlaceInfoContent. Every branch is wrapped in a
 * paired p.e/p.F group, and the whole body is passed over through p.w() when the flags allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The selection and highlight states reach only the header or the fallback action. The expanded
 * state also goes to every row, together with all the on* fields.
 */
public final class GroupedListContent implements vj1 {

	public final CsvRow                            entry;
	public final String                            label;
	public final List                              entries;
	public final b83                               selection;
	public final b83                               expanded;
	public final b83                               highlight;
	public final ClickCallback                     onClick;
	public final b83                               onLongClick;
	public final b83                               onDrag;
	public final b83                               onDrop;
	public final b83                               onSelect;
	public final b83                               onFocus;
	public final b83                               onHover;
	public final b83                               onScroll;
	public final b83                               onKey;
	public final b83                               onAction;
	/**
	 * Stored as lp4 but cast to ItemList when rows are built, so a value of another type makes
	 * that cast throw as soon as one row is drawn.
	 */
	public final lp4                               onSwipe;

	public GroupedListContent(
		final CsvRow            entry,
		final String            label,
		final List              entries,
		final b83               selection,
		final b83               expanded,
		final b83               highlight,
		final ClickCallback     onClick,
		final b83               onLongClick,
		final b83               onDrag,
		final b83               onDrop,
		final b83               onSelect,
		final b83               onFocus,
		final b83               onHover,
		final b83               onScroll,
		final b83               onKey,
		final b83               onAction,
		final lp4               onSwipe
	) {
		this.entry       = entry;
		this.label       = label;
		this.entries     = entries;
		this.selection   = selection;
		this.expanded    = expanded;
		this.highlight   = highlight;
		this.onClick     = onClick;
		this.onLongClick = onLongClick;
		this.onDrag      = onDrag;
		this.onDrop      = onDrop;
		this.onSelect    = onSelect;
		this.onFocus     = onFocus;
		this.onHover     = onHover;
		this.onScroll    = onScroll;
		this.onKey       = onKey;
		this.onAction    = onAction;
		this.onSwipe     = onSwipe;
	}

	@Override
	public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
		final sb0 scope = ((sb0) scopeArg);
		final nf0 p = (nf0) composerArg;
		final int changed = (Integer) changedArg;
		Object header;
		// The body is skipped only when changed masked with 17 equals 16 and p.s() is true. For
		// example, changed 16 with p.s() true goes to p.w(), while changed 17 or 0 always runs the
		// body.
		if ((changed & 17) != 16 || !(p.s())) {
			final p43 node = p43.v;
			// With no entry, an empty p.e/p.F group is emitted and header stays null, which
			// selects the fallback branch below.
			if (this.entry == null) {
				p.e( -1131207033);
				p.F();
				header = null;
			} else {
				p.e( -1131207032);
				header = Unit.INSTANCE;
				final b83 selection = this.selection;
				final b83 expanded = this.expanded;
				final CsvRow entry = this.entry;
				final long color = f42.d(4294898631L);
				final od4 shape = pd4.a(10f);
				final FillElement fill = androidx.compose.foundation.layout.c.a;
				node.a0(fill);
				ow4.a(
					fill, shape, color, 0L, 0f, 0f,
					wt4.r(
						p, -1716257497, new HeaderContent(
							entry,
							this.label,
							selection,
							expanded,
							this.highlight,
							0
						)
					), p, 12583302, 120
				);
				p.F();
			}
			// Header is null exactly when entry was null, since the other branch always sets it to
			// Unit.
			if (header == null) {
				p.e( -590654120);
				final String label = this.label;
				final b83 expanded = this.expanded;
				final b83 selection = this.selection;
				final b83 highlight = this.highlight;
				p.e( -1224400529);
				final boolean labelChanged = p.H(label);
				// The action kept by p.f() is reused unless p.H(label) reports a change or the
				// slot holds mf0.a; only then is a new one built and stored with p.B. Only the
				// label is checked, so new selection, expanded or highlight states alone do not
				// rebuild it.
				Object action = p.f();

				if (labelChanged || action == mf0.a) {
					action = new YearRemarkAction(label, selection, expanded, highlight);
					p.B(action);
				}

				p.F();
				m60.r(
					(dj1) action, null, false, null, null, null,
					null, vd0.j, p, 805306368, 510
				);
				p.F();
			} else {
				// When the header was drawn, an empty group with a different key takes the place
				// of the fallback.
				p.e( -590679943);
				p.F();
			}

			// Entries with a non-blank category, grouped by category in encounter order
			final List<CsvRow> visible = new ArrayList<>();
			// Each element of entries is cast to CsvRow, so an element of another type throws
			// here.
			for (Object item : this.entries) {
				if (!StringsKt.isBlank(((CsvRow) item).category)) {
					visible.add((CsvRow) item);
				}
			}
			// LinkedHashMap keeps the first-seen order of categories. For example, rows with
			// categories A, B, A give the groups A with the first and third rows, then B with the
			// second.
			final Map<String, List<CsvRow>> groups = new LinkedHashMap<>();
			for (CsvRow item : visible) {
				List<CsvRow> bucket = groups.get(item.category);
				if (bucket == null) {
					bucket = new ArrayList<>();
					groups.put(item.category, bucket);
				}
				bucket.add(item);
			}

			for (Map.Entry<String, List<CsvRow>> group : groups.entrySet()) {
				String category = group.getKey();
				List<CsvRow> members = group.getValue();
				// The title style is read from p.E(ha5.a) on each pass, once per category.
				final f25 style = ((fa5) p.E(ha5.a)).h;
				final long titleColor = ya0.m;
				t15.b(
					category,
					androidx.compose.foundation.layout.a.j(
						node, 0f, 8f, 0f, 0f, 13
					),
					titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					style, p, 432, 0, 65528
				);
				p.e( -590627742);

				// sortedWith returns a new list, so the bucket keeps its encounter order while
				// rows inside a group follow the ue1(11) comparator; the groups themselves are not
				// sorted.
				for (CsvRow child : (List<CsvRow>) CollectionsKt.sortedWith(members, new ue1(11))) {
					final long rowColor = ya0.g;
					final od4 rowShape = pd4.a(10f);
					final FillElement rowFill = androidx.compose.foundation.layout.c.a;
					node.a0(rowFill);
					ow4.a(
						rowFill, rowShape, rowColor, 0L, 0f, 0f,
						wt4.r(
							p, -1338921255, new PlaceInfoContent(
								child, this.onClick, this.onLongClick, this.onDrag,
								this.onDrop, this.onSelect, this.onFocus, this.onHover,
								this.expanded, this.onScroll, this.onKey,
								this.onAction, (ItemList) this.onSwipe
							)
						), p, 12583302, 120
					);
				}

				// Closes the group opened with key -590627742 around this category's rows.
				p.F();
			}
		} else {
			p.w();
		}

		// Unit is returned on every path, including the skipped one.
		return Unit.INSTANCE;
	}
}
