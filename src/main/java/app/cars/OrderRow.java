/*
 * Builds the content of one lazy-list item: invoke gets the item scope, the index, the composer
 * and the changed bits, then either skips or emits the item at items[index]. Kind 0 draws a
 * clickable employee row with an avatar, the name and a check-in label, and remembers a
 * SelectOrderAction bound to that employee and the shared MutableState. Any other kind looks up
 * the car and customer of a ServiceEntry in the AppStore and passes them to a ServiceGlassCard
 * drawn inside a CardSurface. kind, items and state are set once in the constructor and read on
 * every call.
 */
package app.cars;

import compat.KeyHashes;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layouts.Arrangements;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Sizing;
import layouts.Spacers;
import lazy.ItemScope;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalMap;
import runtime.MutableState;
import snapshot.RecordList;
import text.TextUnits;
import ui.Alignments;
import ui.BaseModifier;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content for a lazy list, where kind picks what one item shows. With kind 0, items must be a
 * RecordList of Employee and state a MutableState. Any other kind needs items to hold ServiceEntry
 * values and state to be an AppStore. A mismatch fails with ClassCastException at the cast.
 */
public final class OrderRow extends Lambda implements Function4 {
    /**
     * Set at construction. 0 selects the employee row, and any other value selects the service
     * card.
     */
    public final int kind;
    /**
     * Indexed with the index argument. Kind 0 reads it through RecordList.get.
     */
    public final List items;
    /**
     * Passed to SelectOrderAction for kind 0 and cast to AppStore for other kinds.
     */
    public final Object state;

    /**
     * super(4) gives the lambda arity four, matching the four arguments of invoke.
     */
    public OrderRow(List list, Object obj, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();

                    // Values 2 and 4 hold the scope's change state. When both are clear the caller
                    // sent no answer, so the composer is asked, and 4 (changed) or 2 (same) is
                    // stored.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // The same rule for the index, using 32 for changed and 16 for same.
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Skips only when scope and index both read as unchanged (2 and 16), value 128
                    // is set, value 1 is clear and the composer allows skipping. 146 is 128 + 16 +
                    // 2, and the mask 147 adds value 1.
                    if ((changed & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The employee is read only when the item is not skipped. An index outside
                        // the list fails inside get.
                        Employee employee = (Employee) ((RecordList) items).get(index);
                        // Keeps this item's slots in their own group. It is closed by the last
                        // endGroup(false) of this branch.
                        composer.startReplaceGroup(-1037846157);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        final float gap = 14;
                        // Clips to a cut-corner shape of 14, and the background below is drawn
                        // inside that clip.
                        Modifier clipped = (Modifier) L2.G_2.a(androidx.compose.foundation.layout.b_2.a, new CutCornerShape(gap));
                        Modifier cardBackground = androidx.compose.foundation.a_2.b(ColorPalette.cardFill(), clipped);

                        // The click action is remembered and only rebuilt when the employee
                        // changes.
                        composer.startReplaceGroup(382164868);
                        boolean employeeChanged = composer.changedInstance(employee);
                        Object remembered = composer.rememberedValue();
                        // EMPTY in the slot means first composition, so an action is also built
                        // then, even if the employee reads as unchanged.
                        if (employeeChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new SelectOrderAction(employee, 1, (MutableState) state);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endGroup(false);
                        final float padding = 18;
                        // Padding of 18 is added after the clickable scale, so the whole padded
                        // card reacts to taps.
                        Modifier row = androidx.compose.foundation.layout.b_2.f(OrderComposablesKt.clickableScale((A0.p_2) cardBackground, action, composer), padding);
                        VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                        // Children start at the left and are centred vertically.
                        RowPolicy policy = Rows.measurePolicy(Arrangements.START, alignment, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materialize(row, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens the row node. It is created when inserting and reused otherwise,
                        // and then its policy, locals, key hash and modifier are set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(policy, composer, NodeSetters.setMeasurePolicy);
                        ComposeHelpers.set(locals, composer, NodeSetters.setLocals);
                        KeyHashSetter setKey = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the stored value differs
                        // from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashes.update(keyHash, composer, keyHash, setKey);
                        }
                        ComposeHelpers.set(materialized, composer, NodeSetters.setModifier);
                        OrderComposablesKt.Avatar(40, composer, 6);
                        // The spacer is built from the same 14 used for the corner cut.
                        Modifier spacer = androidx.compose.foundation.layout.b_2.p(modifier, gap);
                        Spacers.spacer(spacer, composer);
                        OrderComposablesKt.StyledText(employee.name, TextUnits.sp(19), ColorPalette.strongText(), 500, 0L, Sizing.fill(1.0f), 0, composer, 3120, 80);
                        // The label is filled only when the check-in for this employee's id is
                        // exactly "in". Any other value, or none, gives an empty string, so the row
                        // keeps the same children.
                        OrderComposablesKt.StyledText(Intrinsics.areEqual(FaceDetector.lastActions.get(employee.id), "in") ? Localizer.text("At work", "لە کاردایە") : "", TextUnits.sp(14), ColorPalette.green(), 0, 0L, null, 0, composer, 48, 120);
                        // The first call closes the row node opened by startNode, and the second
                        // closes the replace group opened before the action was remembered.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Uses the same skip rule as kind 0, so an unchanged item keeps its earlier
                // output.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // items is read as a plain List here. Any value other than a ServiceEntry
                    // fails at this cast.
                    ServiceEntry entry = (ServiceEntry) items.get(index);
                    composer.startReplaceGroup(421912270);
                    AppStore store = (AppStore) this.state;
                    // Both lookups use ids stored on the entry, and their results go straight into
                    // the card content.
                    Car car = store.findCar(entry.carId);
                    Customer customer = store.findCustomer(entry.customerId);
                    // This card uses a cut of 22, against 14 for the employee row.
                    CutCornerShape shape = new CutCornerShape(22);
                    // The card body is wrapped as composable content under a fixed key, so
                    // ServiceGlassCard keeps its slots across recompositions.
                    ContentLambda content = ContentLambdas.create(-2055468825, new ServiceGlassCard(car, entry, customer, 1), composer);
                    OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, content, composer, 24582, 12);
                    // Closes the replace group opened for this entry.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
