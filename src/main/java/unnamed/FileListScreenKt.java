/*
 * Composable screen that lists files from a FileListViewModel. It resolves the model, either the
 * one passed in or one from the ViewModelStoreOwner when defaults apply. It collects six of the
 * model's flows as State and remembers five local states. It then registers an activity-result
 * launcher whose contract and callback are read through updated state. Finally it lays out a
 * scrollable column with a title, an optional panel, a status footer and a box for progress, empty
 * text or the list, and starts a load effect. The restart scope re-runs the screen with the
 * resolved model.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;

public abstract class FileListScreenKt {
   /**
    * changed is the caller's change mask. Its bit 0 both blocks skipping and, when defaults are
    * valid, keeps the passed model.
    */
   public static final void FileListScreen(FileListViewModel viewModel, Composer composer, int changed) {
      Object policy = EqualityPolicies.STRUCTURAL;
      Integer zero = 0;
      ComposerCore restarted = composer.startRestartGroup(1820658436);
      FileListViewModel model;
      // Skipping needs bit 0 clear. changed 0 gives (0|2)&3 = 2 and may skip, while changed 1
      // gives 3 and always composes.
      if (((changed | 2) & 3) == 2 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
         model = viewModel;
      } else {
         restarted.startDefaults();
         // With bit 0 set and valid defaults the passed model is kept; otherwise the model is
         // fetched from the owner and the argument is ignored.
         if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            model = viewModel;
         } else {
            restarted.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.get(restarted);
            if (owner == null) {
               Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelStoreOwnerFactory extras = ColorFactory.defaultExtras(owner, restarted);
            restarted.startReplaceableGroup(564614654);
            ViewModel created = ViewModelHelper.viewModel(FileListViewModel.class, owner, extras, restarted);
            // The two ends close the groups opened for the view-model lookup, inner one first.
            restarted.end(false);
            restarted.end(false);
            model = (FileListViewModel) created;
         }

         restarted.endDefaults();
         State files = Updater.collectAsState(model.files, restarted);
         State loading = Updater.collectAsState(model.loading, restarted);
         State statusTitle = Updater.collectAsState(model.statusTitle, restarted);
         // dialogState is typed as MutableState, unlike the other five, so it can be written as
         // well as read; it is passed on to the panel.
         MutableState dialogState = Updater.collectAsState(model.dialogState, restarted);
         State statusMessage = Updater.collectAsState(model.statusMessage, restarted);
         State showPanel = Updater.collectAsState(model.showPanel, restarted);
         restarted.startReplaceableGroup(1849434622);
         Object pickedFileSlot = restarted.nextSlot();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // EMPTY marks a slot that was never filled, so the state is created and stored on the
         // first composition and reused on every recomposition.
         if (pickedFileSlot == empty) {
            pickedFileSlot = Updater.mutableStateOf(null, policy);
            restarted.updateValue(pickedFileSlot);
         }

         MutableState pickedFileState = (MutableState) pickedFileSlot;
         // Each following state repeats the same check through endAndNextSlot with the same group
         // key. The initial values are null first, then two empty strings, then two false flags.
         Object titleSlot = GroupHelpers.endAndNextSlot(1849434622, restarted, false);
         if (titleSlot == empty) {
            titleSlot = Updater.mutableStateOf("", policy);
            restarted.updateValue(titleSlot);
         }

         MutableState titleState = (MutableState) titleSlot;
         Object descriptionSlot = GroupHelpers.endAndNextSlot(1849434622, restarted, false);
         if (descriptionSlot == empty) {
            descriptionSlot = Updater.mutableStateOf("", policy);
            restarted.updateValue(descriptionSlot);
         }

         MutableState descriptionState = (MutableState) descriptionSlot;
         Object isPublicSlot = GroupHelpers.endAndNextSlot(1849434622, restarted, false);
         if (isPublicSlot == empty) {
            isPublicSlot = Updater.mutableStateOf(Boolean.FALSE, policy);
            restarted.updateValue(isPublicSlot);
         }

         MutableState isPublicState = (MutableState) isPublicSlot;
         Object confirmSlot = GroupHelpers.endAndNextSlot(1849434622, restarted, false);
         if (confirmSlot == empty) {
            confirmSlot = Updater.mutableStateOf(Boolean.FALSE, policy);
            restarted.updateValue(confirmSlot);
         }

         MutableState confirmState = (MutableState) confirmSlot;
         restarted.end(false);
         ProvidedLocal contextLocal = LocalsKt.context;
         Context context = (Context) restarted.consume(contextLocal);
         // A new contract is built on every composition. rememberUpdatedState then lets the
         // remembered launcher read the latest one through currentContract.
         ResultContract contract = new ResultContract(0);
         restarted.startReplaceableGroup(5004770);
         Object callbackSlot = restarted.nextSlot();
         if (callbackSlot == empty) {
            // Created only on the first composition and with no keys, so this callback stays the
            // same instance for the life of the composition.
            callbackSlot = new ValueSetter(pickedFileState, 12);
            restarted.updateValue(callbackSlot);
         }

         ComposeFunction1 onResult = (ComposeFunction1) callbackSlot;
         restarted.end(false);
         restarted.startReplaceableGroup(-1408504823);
         MutableState currentContract = Updater.rememberUpdatedState(contract, restarted);
         MutableState currentOnResult = Updater.rememberUpdatedState(onResult, restarted);
         // With an empty input array the random key is produced once and then reused, giving this
         // registration a stable key.
         Object savedKey = ViewModelHelper.rememberSaveable(new Object[0], null, KeyLambdas.randomKey, restarted, 6);
         String key = (String) savedKey;
         restarted.startReplaceableGroup(1418020823);
         ResultRegistryOwner registryOwner = (ResultRegistryOwner) restarted.consume(ResultRegistryLocals.owner);
         if (registryOwner == null) {
            // Walk up the context wrappers until one of them is a registry owner.
            Context current = (Context) LocalMaps.read(restarted.currentCompositionLocalScope(), contextLocal);
            // Stops at the first wrapper that is an owner. For example, a plain wrapper around an
            // owning wrapper yields the inner one, while a chain ending in a non-wrapper Context
            // yields null.
            while (true) {
               if (current instanceof ContextWrapper) {
                  if (!(current instanceof ResultRegistryOwner)) {
                     current = ((ContextWrapper) current).getBaseContext();
                     continue;
                  }
               } else {
                  current = null;
               }

               registryOwner = (ResultRegistryOwner) current;
               break;
            }
         }

         restarted.end(false);
         if (registryOwner == null) {
            Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            return;
         }

         ResultRegistry registry = registryOwner.getRegistry();
         restarted.startReplaceableGroup(-3687241);
         Object holderSlot = restarted.nextSlot();
         // The holder and the launcher are remembered once, so the same launcher object survives
         // recompositions while its contract comes from currentContract.
         if (holderSlot == empty) {
            holderSlot = new LauncherHolder();
            restarted.updateValue(holderSlot);
         }

         restarted.end(false);
         LauncherHolder holder = (LauncherHolder) holderSlot;
         restarted.startReplaceableGroup(-3687241);
         Object launcherSlot = restarted.nextSlot();
         if (launcherSlot == empty) {
            launcherSlot = new ManagedLauncher(holder, currentContract);
            restarted.updateValue(launcherSlot);
         }

         restarted.end(false);
         ManagedLauncher launcher = (ManagedLauncher) launcherSlot;
         RegisterLambda register = new RegisterLambda(holder, registry, key, contract, currentOnResult, 0);
         restarted.startReplaceableGroup(-1239538271);
         restarted.startReplaceableGroup(1618982084);
         // The non-short-circuit | makes every changed call run, so each one reads its slot and
         // the slot order stays the same on every pass.
         boolean keysChanged = restarted.changed(registry) | restarted.changed(key);
         boolean anyChanged = restarted.changed(contract) | keysChanged;
         Object effectSlot = restarted.nextSlot();
         // The effect holder is replaced when the registry, key or contract changes, or on the
         // first composition.
         if (anyChanged || effectSlot == empty) {
            restarted.updateValue(new DisposableEffectHolder(register));
         }

         restarted.end(false);
         restarted.end(false);
         // These ends close the three groups opened for the launcher setup, innermost first.
         restarted.end(false);
         FillElement fillSize = androidx.compose.foundation.layout.c.b;
         Modifier2 columnModifier = androidx.compose.foundation.layout.a.g(ComposeUtils.verticalScroll(fillSize, ComposeUtils.rememberScrollState(restarted)), 16.0F);
         restarted.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, restarted);
         restarted.startReplaceableGroup(-1323940314);
         ProvidedLocal densityLocal = UiLocals.density;
         ScreenDensity density = (ScreenDensity) restarted.consume(densityLocal);
         ProvidedLocal directionLocal = UiLocals.layoutDirection;
         LayoutDir direction = (LayoutDir) restarted.consume(directionLocal);
         ProvidedLocal configLocal = UiLocals.viewConfiguration;
         ViewSettings config = (ViewSettings) restarted.consume(configLocal);
         NodeFactory factory = UiDefaults.constructor;
         ComposableBlock columnContent = MathUtilsKt.materializerOf(columnModifier);
         restarted.startReusableNode();
         // Inserting creates a new node from the factory; otherwise the existing node at this
         // position is reused.
         if (restarted.inserting) {
            restarted.createNode(factory);
         } else {
            restarted.useNode();
         }

         restarted.nodeExpected = false;
         // Policy, density, direction and view configuration are written to the node before its
         // materialized modifier content runs.
         SetBlock setPolicy = UiDefaults.setMeasurePolicy;
         Updater.set(restarted, setPolicy, columnPolicy);
         SetBlock setDensity = UiDefaults.setDensity;
         Updater.set(restarted, setDensity, density);
         SetBlock setDirection = UiDefaults.setLayoutDirection;
         Updater.set(restarted, setDirection, direction);
         SetBlock setConfig = UiDefaults.setViewConfiguration;
         columnContent.invoke(UpdaterHelpers.applyViewConfiguration(restarted, config, setConfig, restarted), restarted, zero);
         restarted.startReplaceableGroup(2058660585);
         String title = ComposeUtils.stringResource(2131689583, restarted);
         restarted.startReplaceableGroup(1849434622);
         Object semanticsSlot = restarted.nextSlot();
         // Remembered once with no keys, so the title's semantics block is not rebuilt on
         // recomposition.
         if (semanticsSlot == empty) {
            semanticsSlot = new IndexedLambda(3);
            restarted.updateValue(semanticsSlot);
         }

         ComposeFunction1 semanticsBlock = (ComposeFunction1) semanticsSlot;
         restarted.end(false);
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         TextComposables.text(title, SemanticsModifiers.semantics(base, false, semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restarted, 0, 0,
                 131068);
         SpacerComposables.spacer(restarted, androidx.compose.foundation.layout.c.c(base, 12.0F));
         // The panel branch and the empty branch use different group keys, so toggling showPanel
         // swaps groups instead of reusing one.
         if ((Boolean) showPanel.getValue()) {
            restarted.startReplaceableGroup(2109048458);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            base.then(fillWidth);
            // The panel content receives the context, the launcher, the model, dialogState and all
            // five remembered states.
            Equality.surface(fillWidth, null, null, null, RuntimeHelpers.composableLambda(restarted, -1084594736, new PanelContent(context, launcher, model, confirmState, dialogState, pickedFileState, titleState, descriptionState, isPublicState)),
                    restarted, 24582);
            SpacerComposables.spacer(restarted, androidx.compose.foundation.layout.c.c(base, 12.0F));
            restarted.end(false);
         } else {
            restarted.startReplaceableGroup(2112090984);
            restarted.end(false);
         }

         // Both status values are cast to String, so these flows must hold strings or null.
         FileListParts.statusFooter((String) statusTitle.getValue(), (String) statusMessage.getValue(), restarted, 0);
         SpacerComposables.spacer(restarted, androidx.compose.foundation.layout.c.c(base, 8.0F));
         FillElement boxFill = androidx.compose.foundation.layout.c.a;
         base.then(boxFill);
         restarted.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, restarted);
         restarted.startReplaceableGroup(-1323940314);
         // The box reads the same three locals straight from the current composition-local scope
         // and reuses the column's node factory and setters.
         ScreenDensity boxDensity = (ScreenDensity) LocalMaps.read(restarted.currentCompositionLocalScope(), densityLocal);
         LayoutDir boxDirection = (LayoutDir) LocalMaps.read(restarted.currentCompositionLocalScope(), directionLocal);
         ViewSettings boxConfig = (ViewSettings) LocalMaps.read(restarted.currentCompositionLocalScope(), configLocal);
         ComposableBlock boxContent = MathUtilsKt.materializerOf(boxFill);
         restarted.startReusableNode();
         if (restarted.inserting) {
            restarted.createNode(factory);
         } else {
            restarted.useNode();
         }

         restarted.nodeExpected = false;
         Updater.set(restarted, setPolicy, boxPolicy);
         Updater.set(restarted, setDensity, boxDensity);
         Updater.set(restarted, setDirection, boxDirection);
         boxContent.invoke(UpdaterHelpers.applyViewConfiguration(restarted, boxConfig, setConfig, restarted), restarted, zero);
         restarted.startReplaceableGroup(2058660585);
         // Loading takes precedence: with loading true the spinner shows even when files is
         // non-empty, and the empty-list text appears only when loading is false.
         if ((Boolean) loading.getValue()) {
            restarted.startReplaceableGroup(-1717063609);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, restarted, 0, 31);
            restarted.end(false);
         } else if (((List) files.getValue()).isEmpty()) {
            restarted.startReplaceableGroup(-1716976561);
            TextComposables.text(ComposeUtils.stringResource(2131689581, restarted), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, restarted, 0,
                    0, 131070);
            restarted.end(false);
         } else {
            restarted.startReplaceableGroup(-1716887932);
            FileListParts.fileList((List) files.getValue(), androidx.compose.foundation.layout.c.c(base, 520.0F), restarted, 48);
            restarted.end(false);
         }

         GroupHelpers.endNodeGroups(restarted, false, true, false, false);
         GroupHelpers.endNodeGroups(restarted, false, true, false, false);
         restarted.startReplaceableGroup(5004770);
         // The load handler is rebuilt when a different model instance arrives; the effect itself
         // is keyed on the constant Unit.INSTANCE.
         boolean modelChanged = restarted.changedInstance(model);
         Object loadSlot = restarted.nextSlot();
         if (modelChanged || loadSlot == empty) {
            loadSlot = new ClickHandlerHolder(model, null, 1);
            restarted.updateValue(loadSlot);
         }

         ComposeFunction2 loadEffect = (ComposeFunction2) loadSlot;
         restarted.end(false);
         EffectLaunchers.launchedEffect(restarted, loadEffect, Unit.INSTANCE);
      }

      ScopeUpdate scope = restarted.endRestartGroup();
      // Only a non-null scope gets a restart block. That block is built from changed and the
      // resolved model rather than the original argument.
      if (scope != null) {
         scope.block = new ComposeFunction1Holder(changed, 4, model);
      }

   }
}
