/*
 * Builds the body of a box-with-constraints: a full-size row holding a sidebar, a thin divider and
 * a weighted column. That column holds a header and a scrolling, spaced column that hosts
 * `content`. The sidebar width comes from the box's maximum width. Click, focus and key handlers
 * are kept in the composer's remembered slots and rebuilt only when the values they depend on
 * change. Each of the three layout nodes is opened with `startReusableNode` and set up in the same
 * fixed order. The nodes are then closed, innermost first, by three `end(true)` calls at the end
 * of the call.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import cards.StateChangeLambda;
import checks.Preconditions;

import com.zenrenix.app.data.Profile;

import geometry.Shape;
import handles.SyncController;
import keys.CompositeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layoutapi.Arrangements;
import layoutapi.BoxWithConstraintsScope;
import layoutapi.ColumnMeasurePolicy;
import layoutapi.Columns;
import layoutapi.RowMeasurePolicy;
import layoutapi.Rows;
import layoutapi.Spacers;
import layoutapi.VerticalArrangement;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodes;
import ranges.RangeUtils;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerSetters;
import runtime.CoroutineScope;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableStateFlow;
import scrolling.Scrolls;
import shapes.Shapes;
import units.ItemWeight;

import java.util.Map;

/**
 * Holds everything the body reads in one `invoke`. The three state flows are captured by
 * remembered handlers, not read directly.
 */
public final class BoxConstraintsContent implements f4.f {
    public final float contentPadding;
    public final ProfileKey selectedKey;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final boolean showDetails;
    public final String detailLabel;
    public final Map labels;
    public final MutableStateFlow selectionState;
    public final Profile profile;
    public final boolean editable;
    public final SyncController controller;
    public final O.d0_2 scope;
    public final MutableStateFlow dialogState;
    public final MutableStateFlow focusState;
    public final String heading;
    public final W.d_2 content;

    public BoxConstraintsContent(float contentPadding, ProfileKey selectedKey, String primaryLabel, String secondaryLabel,
            boolean showDetails, String detailLabel, Map labels, MutableStateFlow selectionState, Profile profile,
            boolean editable, SyncController controller, O.d0_2 scope, MutableStateFlow dialogState,
            MutableStateFlow focusState, String heading, W.d_2 content) {
        this.contentPadding = contentPadding;
        this.selectedKey = selectedKey;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.showDetails = showDetails;
        this.detailLabel = detailLabel;
        this.labels = labels;
        this.selectionState = selectionState;
        this.profile = profile;
        this.editable = editable;
        this.controller = controller;
        this.scope = scope;
        this.dialogState = dialogState;
        this.focusState = focusState;
        this.heading = heading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A null scope throws here, before any composer slot is touched.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller gives no change information for the scope (bits 1 and 2 are clear), the
        // composer is asked: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Skipping is offered only when `changed & 0x13` equals 18, for example when `changed` is
        // 18. Otherwise the whole layout below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The sidebar takes 38% of the available width, kept between 220 and 320.
            float preferredWidth = boxScope.getMaxWidth() * 0.38F;
            // For example, a max width of 500 gives 190, which is raised to 220. A width of 700
            // gives 266, which is kept. A width of 1000 gives 380, which is capped at 320.
            float sidebarWidth = ((ItemWeight) RangeUtils.coerceIn(new ItemWeight(preferredWidth), new ItemWeight(220),
                    new ItemWeight(320))).value;
            FillElement fillElement = SizeKt.c;
            long backgroundColor = AppColors.DarkBlue;
            Shape rectangle = Shapes.rectangle;
            // The row modifier combines the shared fill element with `DarkBlue` and the rectangle
            // shape.
            Modifier rowModifier = BackgroundKt.b(fillElement, backgroundColor, rectangle);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            // The key hash and the locals are read before the node is started, so they describe
            // this position and are then written into the node.
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.startReusableNode();
            // On first composition a new node is created. On later passes the node already at this
            // slot is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodes.setLocals;
            ComposerSetters.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant write on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposerSetters.set(composer, setModifier, rowMaterialized);
            MutableStateFlow selection = this.selectionState;
            // The select handler is keyed only on the `selectionState` instance. It is rebuilt
            // when that instance changes or when the slot is still empty, and `scope` is captured
            // at that moment.
            boolean selectionChanged = composer.changed(selection);
            Object selectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (selectionChanged || selectHandler == empty) {
                selectHandler = new TabSelectLambda(selection, scope, 1);
                composer.updateRememberedValue(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            Object dialogHandler = composer.rememberedValue();
            // The dialog handler is created once and always acts on the `dialogState` it captured
            // first.
            if (dialogHandler == empty) {
                dialogHandler = new StateUpdateAction(23, this.dialogState);
                composer.updateRememberedValue(dialogHandler);
            }
            Function0 onAction = (Function0) dialogHandler;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier sidebarModifier = SizeKt.c(SizeKt.r(emptyModifier, sidebarWidth), 1.0F);
            float padding = contentPadding;
            ProfileKey selected = this.selectedKey;
            String primary = this.primaryLabel;
            String secondary = this.secondaryLabel;
            boolean details = this.showDetails;
            String detail = detailLabel;
            Map labels = this.labels;
            // The sidebar gets the remembered select and dialog handlers plus the captured labels
            // and profile. The last two numbers are passed through to `Sidebar` unchanged.
            SettingsPanels.Sidebar(true, padding, selected, primary, secondary, details, detail, labels, onSelect, profile,
                    editable, onAction, sidebarModifier, composer, 6, 48);
            // A spacer between the sidebar and the weighted column, built from a size of 1 and the
            // `Mist` colour.
            Spacers.spacer(BackgroundKt.b(SizeKt.c(SizeKt.r(emptyModifier, 1), 1.0F), AppColors.Mist, rectangle),
                    composer, 6);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight element gets 1.0, so inside the row the column takes whatever width is
            // left after the sidebar and the divider.
            Modifier weighted = SizeKt.c(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                    ? 1.0F : Float.MAX_VALUE, true), 1.0F);
            Object focusHandler = composer.rememberedValue();
            MutableStateFlow focus = this.focusState;
            // Created once and bound to `focusState`, which the key handler below also captures.
            if (focusHandler == empty) {
                focusHandler = new StateChangeLambda(23, focus);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(weighted, (Function1) focusHandler);
            SyncController controller = this.controller;
            // The non-short-circuit `|` makes all three change checks run on every pass, so each
            // one keeps its own slot in the composer. With `||`, a true first check would skip the
            // later ones and the slots would shift.
            boolean instancesChanged = composer.changedInstance(controller) | composer.changedInstance(labels);
            boolean keyChanged = composer.changedInt(selected.ordinal()) | instancesChanged;
            Object keyHandler = composer.rememberedValue();
            if (keyChanged || keyHandler == empty) {
                // The key handler sees the controller, the focus state, the labels and the
                // selected key as they were when it was last rebuilt. A change to any of the
                // checked values causes a rebuild.
                keyHandler = new KeyPressHandler(controller, focus, labels, selected);
                composer.updateRememberedValue(keyHandler);
            }
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, (Function1) keyHandler);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, keyModifier);
            // The second node is the column. It follows the same create-or-reuse and setter order
            // as the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            // The header sits above the scrolling area. The scrolling area's weight of 1 then
            // gives it the column height left below the header.
            SettingsPanels.Header(heading, padding, null, composer, 384);
            Modifier fullWidth = SizeKt.f(emptyModifier, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition. The padding values are passed through as given.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.n(Scrolls.verticalScroll(
                    fullWidth.then(new LayoutWeightElement(1.0F, true)), Scrolls.rememberScrollState(composer), true),
                    padding, 0.0F, padding, 24, 2);
            // The third node is a column whose children are separated by `sectionSpacing` and
            // aligned to the start.
            ColumnMeasurePolicy contentPolicy = Columns.measurePolicy(Arrangements.spacedBy(AccountScreenKt.sectionSpacing),
                    start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, contentPolicy);
            ComposerSetters.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, setModifier, contentMaterialized);
            Integer contentFlags = 6;
            // The caller's content is composed inside the innermost column with the fixed flags 6.
            content.invoke(composer, contentFlags);
            // These three calls close, in order, the content column, the outer column and the row.
            // Each must match one `startReusableNode` above, or the composer's groups would be
            // left unbalanced.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, none of the nodes or remembered handlers are touched, so the previous
            // output stands.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
