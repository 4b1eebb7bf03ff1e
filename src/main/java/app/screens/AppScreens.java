/*
 * Builds the sign-in, main, floating-message, bottom-navigation, password-field, option-card and
 * settings screens as static functions. Each one takes a composer and a packed changed int, opens
 * with composer.S and may take the composer.L() path when its flag checks and composer.x() allow
 * it. Otherwise it emits its content, and it finishes by asking composer.r() for a restart object,
 * which gets the function's own arguments and original changed. Inside a body, each composer.Q is
 * matched by a later composer.p(false) and each node opened with composer.U() by a
 * composer.p(true). Remembered values are read with composer.G() and stored with composer.a0 only
 * while the slot holds the empty marker o0.l_2.a. LoginForm calls PasswordField, SettingsScreen
 * calls SelectableOption, and MainScreen passes its states to TabScreenContent.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import L2.C6;
import L2.D6;
import L2.G_2;
import L2.K5;
import L2.N6;
import L2.Q5;
import L2.Q6;
import L2.R4;
import L2.S6;
import L2.T6;
import L2.U4;
import L2.X6;
import L2.Y6;
import L2.d7;
import L2.j7;
import app.cars.ActionBarWrapper;
import app.cars.AddCarScreen;
import app.cars.CutCornerShape;
import app.cars.FaceScanner;
import app.cars.AppStore;
import app.cars.BoundComposable;
import app.cars.Sheet;
import app.cars.ChainedAction;
import app.cars.ClearFocusEffect;
import app.cars.ColorPalette;
import app.cars.ContentWrapper;
import app.cars.RtlStore;
import app.cars.DashboardContent;
import app.cars.DateTimeUtils;
import app.cars.IntToStringSetter;
import app.cars.LightThemeStore;
import app.cars.Localizer;
import app.cars.ClickActions;
import app.cars.LoginFormUpdate;
import app.cars.PreferenceWriter;
import app.cars.SearchEffect;
import app.cars.GlassCardContent;
import app.cars.SelectableOptionUpdate;
import app.cars.SettingsScreenUpdate;
import app.cars.ShiftScreensKt;
import app.cars.StateResetter;
import app.cars.TabScreenContent;
import app.cars.TextStateSetter;
import app.cars.WeightedFontStyles;
import app.cars.TopCutShape;
import app.cars.OrderComposablesKt;
import app.cars.OneArgLambdas;
import com.zagros.amaani.edge.R;

/**
 * Holds only static screen functions; being abstract, the class itself cannot be instantiated with
 * new.
 */
public abstract class AppScreens {

    /**
     * Sign-in form with three text states: username, password, and the error text shown under the
     * password. changed is the packed flag int. With changed == 0 the body may be skipped when
     * composer.x() is true.
     */
    public static final void LoginForm(int changed, o0.p_2 composer) {
        composer.S(-1950797680);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1073068609);
            // Each remembered state follows one pattern. The slot from composer.G() is compared
            // with the empty marker, and only then is a fresh empty-text state built with o0.d_2.I
            // and handed to composer.a0. Any other slot content is cast and used as it is, so text
            // already typed is not replaced by a new empty state on a later pass.
            Object usernameSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            o0.Q_2 policy = o0.Q_2.O;
            if (usernameSlot == empty) {
                usernameSlot = o0.d_2.I("", policy);
                composer.a0(usernameSlot);
            }
            o0.W_2 usernameState = (o0.W_2) usernameSlot;
            // J.e_2.j is given the composer, false and the next slot's key before the password
            // slot is read, and its result is tested against the same empty marker as a direct
            // composer.G() read.
            Object passwordSlot = J.e_2.j(composer, false, -1073067073);
            if (passwordSlot == empty) {
                passwordSlot = o0.d_2.I("", policy);
                composer.a0(passwordSlot);
            }
            o0.W_2 passwordState = (o0.W_2) passwordSlot;
            Object errorSlot = J.e_2.j(composer, false, -1073065569);
            if (errorSlot == empty) {
                errorSlot = o0.d_2.I("", policy);
                composer.a0(errorSlot);
            }
            o0.W_2 errorState = (o0.W_2) errorSlot;
            // Closes the group opened at -1073068609, which covers all three state slots. Adding a
            // fourth state inside it keeps the group balanced, but adding one after this line
            // needs its own composer.Q and composer.p(false) pair.
            composer.p(false);
            A0.m_2 companion = A0.m_2.a;
            A0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            // The filling modifier first gets a background colour from pickColor. It is then
            // passed through androidx.compose.ui.draw.a_2.a with OneArgLambdas(1), and then
            // through A0.a_2.b twice, first with Z.V_2(3, 1) and then with Z.V_2(3, 0). The result
            // is the outer box's modifier.
            A0.p_2 backgroundModifier = A0.a_2.b(A0.a_2.b(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(
                    WeightedFontStyles.pickColor(4278650632L, 4294111989L), fillModifier), new OneArgLambdas(1)), new Z.V_2(3, 1)),
                    new Z.V_2(3, 0));

            // Using Box layout
            X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.N, false);
            // Node emission, repeated for every container in this file. composer.P and the local
            // map are read before composer.U(). A node is created with nodeFactory when composer.O
            // is true, otherwise composer.d0() is called. Then the measure policy, local map, key
            // hash and modifier are written through the Z0.i_2 setters, in that order.
            int compositeKeyHash = composer.P;
            o0.g0_2 currentCompositionLocalMap = composer.m();
            A0.p_2 rememberedModifier = A0.a_2.d(backgroundModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h nodeSetter = Z0.i_2.e;
            o0.d_2.P(measurePolicy, composer, nodeSetter);
            Z0.h nodeSetter2 = Z0.i_2.d;
            o0.d_2.P(currentCompositionLocalMap, composer, nodeSetter2);
            Z0.h nodeSetter3 = Z0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from compositeKeyHash. Otherwise the stored hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                J.e_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            Z0.h nodeSetter4 = Z0.i_2.c;
            o0.d_2.P(rememberedModifier, composer, nodeSetter4);

            // Column content
            A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.p(companion, 460);
            A0.e_2 horizontalAlignment = A0.b_2.W;
            Z.s_2 columnMeasure = Z.q_2.a(Z.i_2.b, horizontalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            o0.g0_2 currentCompositionLocalMap2 = composer.m();
            A0.p_2 rememberedModifier2 = A0.a_2.d(columnModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnMeasure, composer, nodeSetter);
            o0.d_2.P(currentCompositionLocalMap2, composer, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                J.e_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            o0.d_2.P(rememberedModifier2, composer, nodeSetter4);

            // Login Logo
            U4.a(Q5.a(LightThemeStore.isLight() ? R.drawable.logo_light : R.drawable.logo_dark, composer),
                    androidx.compose.foundation.layout.b_2.l(companion, 96),
                    null, null, 0.0F, null,
                    composer,
                    432,
                    120
            );

            // Spacers of 18 and 44 frame the two title lines. The first line uses size 30 and
            // weight 500, and the second uses size 12 and weight 400.
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 18), composer);
            OrderComposablesKt.StyledText("NORVALE", M2.p2_2.a(30), ColorPalette.textPrimary(), 500, M2.p2_2.a(8), null, 0, composer, 27702, 96);
            OrderComposablesKt.StyledText("PREMIUM CAR CARE", M2.p2_2.a(12), ColorPalette.textSecondary(), 400, M2.p2_2.a(4), null, 0, composer, 27702, 96);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 44), composer);

            // Username Field
            String username = (String) usernameState.getValue();
            // The username callback is built once. It holds the two remembered states
            // usernameState and errorState with mode 1. Because both states come from slots that
            // are only filled once, the stored callback keeps pointing at the live states without
            // any rebuild key.
            composer.Q(1718051541);
            Object onUsernameChangeSlot = composer.G();
            if (onUsernameChangeSlot == empty) {
                onUsernameChangeSlot = new TextStateSetter(usernameState, errorState, 1);
                composer.a0(onUsernameChangeSlot);
            }
            Function1 onUsernameChange = (Function1) onUsernameChangeSlot;
            composer.p(false);
            // Localizer.text receives two strings and returns the one shown. The same call pattern
            // is used for every visible label in this file.
            String usernameLabel = Localizer.text("Username",
                    "\u0646\u0627\u0648\u06cc \u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u06d5\u0631");
            N0.f userIcon = d7.a();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The field receives the value read from usernameState on this pass and the stored
            // callback. Typing therefore reaches the screen only through that callback updating
            // usernameState.
            OrderComposablesKt.LabeledTextField(
                    username,
                    onUsernameChange,
                    usernameLabel,
                    fillMaxWidth,
                    userIcon,
                    false,
                    62,
                    null,
                    null,
                    null,
                    composer,
                    1575984,
                    928
            );

            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 14), composer);

            // Password Field
            String password = (String) passwordState.getValue();
            composer.Q(1718057877);
            Object onPasswordChangeSlot = composer.G();
            if (onPasswordChangeSlot == empty) {
                // Same pattern as the username callback, with mode 2. Both callbacks also get
                // errorState, so either field's handler has access to the error text.
                onPasswordChangeSlot = new TextStateSetter(passwordState, errorState, 2);
                composer.a0(onPasswordChangeSlot);
            }
            Function1 onPasswordChange = (Function1) onPasswordChangeSlot;
            composer.p(false);
            // The flag 48 fills PasswordField's onChange field, so PasswordField skips its own
            // composer.h(onChange) check. Since 48 & 0x13 gives the expected 16, only the
            // composer.f(value) check can force the field to be redrawn.
            PasswordField(password, onPasswordChange, composer, 48);

            // The same spacing of 10 is used above and below the error box, so the box sits
            // between two equal gaps.
            float spacing = 10;
            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, spacing), composer);

            // Error message container
            A0.p_2 errorModifier = androidx.compose.foundation.layout.b_2.c(companion, 28);
            X0.F_2 measurePolicy3 = Z.m_2.e(A0.b_2.J, false);
            int compositeKeyHash3 = composer.P;
            o0.g0_2 currentCompositionLocalMap3 = composer.m();
            A0.p_2 rememberedModifier3 = A0.a_2.d(errorModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy3, composer, nodeSetter);
            o0.d_2.P(currentCompositionLocalMap3, composer, nodeSetter2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                J.e_2.u(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
            }
            o0.d_2.P(rememberedModifier3, composer, nodeSetter4);

            composer.Q(60989036);
            // With an empty error string no child is emitted, yet the surrounding group is still
            // opened and closed, so the group sequence is the same with or without a message.
            if (((String) errorState.getValue()).length() > 0) {
                OrderComposablesKt.StyledText((String) errorState.getValue(), M2.p2_2.a(15), WeightedFontStyles.pickColor(4293216333L, 4291896362L), 500, 0L, null, 0,
                        composer, 3120, 112);
            }
            composer.p(false);
            // Closes the error box node. The composer.p(true) calls at the end close the column
            // and then the outer box.
            composer.p(true);

            Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, spacing), composer);

            // The busy flag is read on every pass. While DateTimeUtils.sharedState.isBusy() is
            // true the tile shows "..." in place of the localized label.
            String signInLabel = DateTimeUtils.sharedState.isBusy() ? "..."
                    : Localizer.text("Sign in", "\u0686\u0648\u0648\u0646\u06d5\u0698\u0648\u0648\u0631\u06d5\u0648\u06d5");
            N0.f signInIcon = C6.a();
            composer.Q(1718069129);
            Object onSignInSlot = composer.G();
            if (onSignInSlot == empty) {
                // The sign-in action is built once with all three states and mode 0, so it can
                // read the username and password and write errorState.
                onSignInSlot = new ClickActions((Object) usernameState, (Object) passwordState, (Object) errorState, 0);
                composer.a0(onSignInSlot);
            }
            Function0 onSignIn = (Function0) onSignInSlot;
            composer.p(false);

            // The tile uses the same FillElement as the username field, so both span the column's
            // width.
            OrderComposablesKt.PrimaryActionTile(signInLabel, signInIcon, fillMaxWidth, onSignIn, composer, 3456);
            composer.p(true);
            composer.p(true);
        }
        // The restart object captures the same changed flags. Nothing is attached when composer.r()
        // returns null.
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // LoginFormUpdate receives only changed and mode 1, because LoginForm has no other
            // arguments to replay.
            endRestartGroup.d = new LoginFormUpdate(changed, 1);
        }
    }

    /**
     * Holds the state passed to the tab content. selectedTab starts at 0. The other three states
     * start at null, and sheetState and shownSheet hold the open Sheet.
     */
    public static final void MainScreen(AppStore store, o0.p_2 composer, int changed) {
        // store must not be null. The check throws before any composer call, so no group is left
        // open.
        Intrinsics.checkNotNullParameter(store, "store");
        composer.S(299052197);
        // The store flag is filled in only when the caller left bits 1-2 empty. The body may be
        // skipped only when the result masked with 3 equals 2, meaning bit 1 is set and bit 0 is
        // clear. A true composer.h(store) gives 4, which never matches.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-2048426611);
            Object selectedTabSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (selectedTabSlot == empty) {
                // selectedTab is made with o0.d_2.H(0) and cast to o0.a0_2, unlike the three
                // nullable states made with o0.d_2.I(null, policy).
                selectedTabSlot = o0.d_2.H(0);
                composer.a0(selectedTabSlot);
            }
            o0.a0_2 selectedTab = (o0.a0_2) selectedTabSlot;

            Object carsFilterSlot = J.e_2.j(composer, false, -2048424938);
            o0.Q_2 policy = o0.Q_2.O;
            if (carsFilterSlot == empty) {
                carsFilterSlot = o0.d_2.I(null, policy);
                composer.a0(carsFilterSlot);
            }
            o0.W_2 carsFilter = (o0.W_2) carsFilterSlot;

            Object sheetSlot = J.e_2.j(composer, false, -2048423052);
            if (sheetSlot == empty) {
                sheetSlot = o0.d_2.I(null, policy);
                composer.a0(sheetSlot);
            }
            o0.W_2 sheetState = (o0.W_2) sheetSlot;

            Object shownSheetSlot = J.e_2.j(composer, false, -2048421228);
            if (shownSheetSlot == empty) {
                shownSheetSlot = o0.d_2.I(null, policy);
                composer.a0(shownSheetSlot);
            }
            o0.W_2 shownSheet = (o0.W_2) shownSheetSlot;
            composer.p(false);

            // shownSheet follows sheetState only while it holds a sheet. After sheetState goes back
            // to null, shownSheet keeps the last non-null sheet.
            if ((Sheet) sheetState.getValue() != null) {
                shownSheet.setValue(sheetState.getValue());
            }

            // keyboard and focusManager come from composer.k with the a1.n0_2 keys. They are read
            // on every pass so that a new pair is noticed by the check below.
            a1.Q0_2 keyboard = (a1.Q0_2) composer.k(a1.n0_2.n);
            F0.h focusManager = (F0.h) composer.k(a1.n0_2.g);

            Sheet openSheet = (Sheet) sheetState.getValue();
            composer.Q(-2048411990);
            // The effect object is rebuilt whenever keyboard or focusManager changes, so it never
            // keeps an old pair. openSheet is passed alongside it to o0.d_2.f.
            boolean inputsChanged = composer.f(keyboard) | composer.h(focusManager);
            Object clearFocusSlot = composer.G();
            if (inputsChanged || clearFocusSlot == empty) {
                // ClearFocusEffect also gets sheetState and a null final argument. Its input pair
                // is fixed at creation, which is why changed inputs force a rebuild.
                clearFocusSlot = new ClearFocusEffect(keyboard, focusManager, sheetState, null);
                composer.a0(clearFocusSlot);
            }
            Function2 clearEffect = (Function2) clearFocusSlot;
            composer.p(false);
            o0.d_2.f(openSheet, composer, clearEffect);

            // hasSheet and onBack both depend on sheetState, not on the copy kept in shownSheet.
            boolean hasSheet = sheetState.getValue() != null;
            composer.Q(-2048409061);
            Object onBackSlot = composer.G();
            if (onBackSlot == empty) {
                // The back action is built once as StateResetter mode 8 over sheetState. Because
                // sheetState is itself remembered, the stored action never holds a stale state.
                onBackSlot = new StateResetter(sheetState, 8);
                composer.a0(onBackSlot);
            }
            Function0 onBack = (Function0) onBackSlot;
            composer.p(false);
            // K5.a gets hasSheet and onBack with flag 48. It therefore receives a new hasSheet
            // value each time a sheet opens or closes.
            K5.a(hasSheet, onBack, composer, 48);

            o0.K0_2 localCloseSheet = ShiftScreensKt.localHeaderAction;
            composer.Q(-2048406876);
            Object closeSheetSlot = composer.G();
            if (closeSheetSlot == empty) {
                // The close action uses mode 9 over the same sheetState. It is kept apart from the
                // back action, so the two can act differently on the one state.
                closeSheetSlot = new StateResetter(sheetState, 9);
                composer.a0(closeSheetSlot);
            }
            Function0 closeSheet = (Function0) closeSheetSlot;
            composer.p(false);

            // The content lambda is keyed 105091045 and gets store and all four states. It is
            // passed to o0.d_2.a together with localCloseSheet.a(closeSheet), so the tab content
            // is composed alongside the close action from ShiftScreensKt.localHeaderAction.
            o0.d_2.a(
                    localCloseSheet.a(closeSheet),
                    w0.f.b(105091045, new TabScreenContent(store, selectedTab, carsFilter, sheetState, shownSheet), composer),
                    composer,
                    56
            );
        }
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ContentWrapper mode 1 replays MainScreen. AnimatedMessage passes the same class with
            // mode 0.
            endRestartGroup.d = new ContentWrapper(store, changed, 1);
        }
    }

    /**
     * Shows store.message in an animated box. The box's child is visible while the message is
     * non-null, and each new message also drives a keyed effect.
     */
    public static final void AnimatedMessage(AppStore store, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        composer.S(219775327);
        // Same skip test as MainScreen: the body is bypassed only when the store field ends with
        // its low code and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.h(store) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The message is read once per pass. That single value decides visibility, keys the
            // effect and is captured into DashboardContent, so all three agree within a pass.
            String message = (String) store.message.getValue();
            composer.Q(-1939290433);
            // Rebuilt whenever message or store changes. message is also passed to o0.d_2.f
            // together with the effect.
            boolean inputsChanged = composer.f(message) | composer.h(store);
            Object messageEffectSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (inputsChanged || messageEffectSlot == empty) {
                // SearchEffect gets the message and store; its final argument is null.
                messageEffectSlot = new SearchEffect(message, store, null);
                composer.a0(messageEffectSlot);
            }
            Function2 messageEffect = (Function2) messageEffectSlot;
            composer.p(false);
            o0.d_2.f(message, composer, messageEffect);

            // The box fills the width and height through b_2.b(1.0F). It is passed through
            // A0.a_2.b with Z.V_2(3, 1), and b_2.j is given 120 as its fourth value.
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(A0.a_2.b(androidx.compose.foundation.layout.b_2.b(1.0F),
                    new Z.V_2(3, 1)), 0.0F, 0.0F, 0.0F, 120, 7);
            X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            o0.g0_2 currentCompositionLocalMap = composer.m();
            A0.p_2 rememberedModifier = A0.a_2.d(paddedModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(currentCompositionLocalMap, composer, Z0.i_2.d);
            Z0.h nodeSetter = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                J.e_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            o0.d_2.P(rememberedModifier, composer, Z0.i_2.c);

            // Visibility is only a null test. An empty string still counts as visible and shows an
            // empty content block.
            boolean visible = message != null;
            T.P_2 fadeIn = T.K_2.b(null, 3);
            composer.Q(188929751);
            Object initialOffsetSlot = composer.G();
            if (initialOffsetSlot == empty) {
                // OneArgLambdas(4) is built once and passed as the offset function of the enter
                // transition.
                initialOffsetSlot = new OneArgLambdas(4);
                composer.a0(initialOffsetSlot);
            }
            Function1 initialOffset = (Function1) initialOffsetSlot;
            composer.p(false);

            // M2.n2.a(1, 1) is wrapped in u1.h and passed with 0.0F and 400.0F to U.e_2.k. That
            // spec feeds T.K_2.e, whose result is combined with the fade through fadeIn.a.
            long visibilityThreshold = M2.n2.a(1, 1);
            // Enter is the combined fade and offset, exit is T.K_2.c(null, 3), and the content is
            // DashboardContent mode 1 with the current message under key 1901654721.
            androidx.compose.animation.a_2.c(
                    visible,
                    null,
                    fadeIn.a(T.K_2.e(U.e_2.k(0.0F, 400.0F, new u1.h(visibilityThreshold), 1), initialOffset)),
                    T.K_2.c(null, 3),
                    null,
                    w0.f.b(1901654721, new DashboardContent(1, message), composer),
                    composer,
                    200064,
                    18
            );

            // Closes the box node before the restart object is requested.
            composer.p(true);
        }
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(store, changed, 0);
        }
    }

    /**
     * Draws four tabs in one row. selectedTab decides which tab is highlighted, and each tab calls
     * onTab through a wrapper that holds that tab's index.
     */
    public static final void BottomNavBar(int selectedTab, A0.p_2 modifier, Function1 onTab, o0.p_2 composer, int changed) {
        // Both checks run before composer.S. A null modifier or onTab throws before any group is
        // opened.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.S(-1681427116);
        // Each argument owns a three-bit field: selectedTab at bits 1-3, modifier at 4-6, onTab at
        // 7-9. A field the caller already filled is kept. An empty field gets the high code (4, 32,
        // 256) or the low code (2, 16, 128), depending on the composer check.
        int dirty = (changed & 6) == 0 ? changed | (composer.d(selectedTab) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTab) ? 256 : 128;
        }

        // Decides whether the bar's body may be skipped. 0x93 keeps bits 0, 1, 4 and 7, and 146 is
        // 2|16|128: the low codes given when composer.d(selectedTab), composer.f(modifier) and
        // composer.h(onTab) all return false. Example: with changed = 0 and all three false,
        // dirty = 146, and the body may be skipped if composer.x() is true. If
        // composer.d(selectedTab) returns true, dirty = 4|16|128 = 148 and 148 & 0x93 = 144, so the
        // bar is always rebuilt.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Labels are fetched again on every pass, so a change in Localizer's choice appears on
            // the next pass.
            String homeLabel = Localizer.text("Home", "\u0633\u06d5\u0631\u06d5\u06a9\u06cc");
            // Icon vectors are built once and cached in their holder fields
            N0.f homeIcon = T6.a;
            if (homeIcon == null) {
                // The numbers passed to path are drawing coordinates inside the 24-unit box given
                // to the builder. The vector is built and stored in T6.a only when that field is
                // still null. An edit to these values changes the icon only when the static field
                // is empty, as in a freshly started process.
                N0.e_2 builder = new N0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(10.0F, 19.0F);
                path.r(-5.0F);
                path.i(4.0F);
                path.r(5.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.r(-7.0F);
                path.i(1.7F);
                path.f(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
                path.j(12.67F, 3.6F);
                path.f(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
                path.k(-8.36F, 7.53F);
                path.f(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
                path.h(5.0F);
                path.r(7.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                homeIcon = builder.b();
                T6.a = homeIcon;
            }
            Pair homeTab = new Pair(homeLabel, homeIcon);

            String carsLabel = Localizer.text("Cars", "\u0626\u06c6\u062a\u06c6\u0645\u0628\u06ce\u0644\u06d5\u06a9\u0627\u0646");
            // The cars icon comes from Q6.a() instead of a local null check.
            N0.f carIcon = Q6.a();
            Pair carsTab = new Pair(carsLabel, carIcon);

            String customersLabel = Localizer.text("Customers", "\u06a9\u0695\u06cc\u0627\u0631\u0627\u0646");
            N0.f customersIcon = S6.a;
            if (customersIcon == null) {
                // Same build-once pattern, stored in S6.a. Each path.c() is followed by a new
                // path.l, so the icon is drawn as several separate outlines collected into one
                // path.J.
                N0.e_2 builder = new N0.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(12.0F, 12.75F);
                path.f(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.f(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.j(18.0F, 17.0F);
                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.h(7.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.k(0.0F, -0.61F);
                path.f(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.e(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.c();
                path.l(4.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.c();
                path.l(5.13F, 14.1F);
                path.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.j(0.0F, 17.0F);
                path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(3.5F, 0.0F);
                path.r(-1.61F);
                path.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.c();
                path.l(20.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.c();
                path.l(24.0F, 16.43F);
                path.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.q(18.0F);
                path.k(3.5F, 0.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(24.0F, 16.43F);
                path.c();
                path.l(12.0F, 6.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.n(-3.0F, -1.34F, -3.0F, -3.0F);
                path.e(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                customersIcon = builder.b();
                S6.a = customersIcon;
            }
            Pair customersTab = new Pair(customersLabel, customersIcon);

            String settingsLabel = Localizer.text("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646");
            N0.f settingsIcon = j7.a;
            if (settingsIcon == null) {
                // Same build-once pattern, stored in j7.a. The second outline, starting at 12.04,
                // 15.5, is added to the same path after the first is closed.
                N0.e_2 builder = new N0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.5F, 12.0F);
                path.f(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.k(1.86F, -1.41F);
                path.f(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.k(-1.87F, -3.23F);
                path.f(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.k(-2.15F, 0.91F);
                path.f(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.k(-0.29F, -2.31F);
                path.e(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.i(-3.73F);
                path.e(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.j(8.85F, 5.19F);
                path.f(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.j(5.53F, 4.96F);
                path.f(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.j(2.41F, 8.62F);
                path.f(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.k(1.86F, 1.41F);
                path.e(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.n(0.01F, 0.45F, 0.03F, 0.68F);
                path.k(-1.86F, 1.41F);
                path.f(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.k(1.87F, 3.23F);
                path.f(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.k(2.15F, -0.91F);
                path.f(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.k(0.29F, 2.31F);
                path.e(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.i(3.73F);
                path.f(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.k(0.29F, -2.31F);
                path.f(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.k(2.15F, 0.91F);
                path.f(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.k(1.87F, -3.23F);
                path.f(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.k(-1.86F, -1.41F);
                path.e(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.c();
                path.l(12.04F, 15.5F);
                path.f(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.n(1.57F, -3.5F, 3.5F, -3.5F);
                path.n(3.5F, 1.57F, 3.5F, 3.5F);
                path.m(13.97F, 15.5F, 12.04F, 15.5F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                settingsIcon = builder.b();
                j7.a = settingsIcon;
            }

            // List order fixes each tab's index: 0 home, 1 cars, 2 customers, 3 settings.
            // selectedTab and the index wrapped into each click action both refer to these
            // positions.
            List tabs = CollectionsKt.listOf(new Pair[]{homeTab, carsTab, customersTab, new Pair(settingsLabel, settingsIcon)});
            // The caller's modifier comes first, then the filler from b_2.a and a height of 84. A
            // modifier passed in by the caller is therefore applied before the bar's own sizing.
            A0.p_2 heightModifier = androidx.compose.foundation.layout.b_2.c(modifier.g(androidx.compose.foundation.layout.b_2.a), 84);
            float cornerRadius = 24;
            // The same cornerRadius of 24 is used for both the clip and the border shape, so the
            // border follows the clipped outline.
            A0.p_2 clipped = G_2.a(heightModifier, new TopCutShape(cornerRadius));

            H0.v[] backgroundColors = new H0.v[2];
            long topColor = WeightedFontStyles.pickColor(4280032288L, 4294967295L);
            backgroundColors[0] = new H0.v(topColor);
            long bottomColor = WeightedFontStyles.pickColor(4279374356L, 4294440953L);
            backgroundColors[1] = new H0.v(bottomColor);

            // The two pickColor results, top first, are turned into a brush by w2.g_2.q and used
            // as the background of the clipped bar.
            A0.p_2 gradientBackground = androidx.compose.foundation.a_2.a(clipped, w2.g_2.q(CollectionsKt.listOf(backgroundColors)));
            H0.v[] borderColors = new H0.v[2];
            long borderStart = ColorPalette.border();
            borderColors[0] = new H0.v(borderStart);
            long borderEnd = ColorPalette.border();
            borderColors[1] = new H0.v(borderEnd);
            // Both border colours come from ColorPalette.border(), so the border brush gets two
            // equal entries.
            H0.D_2 borderBrush = w2.g_2.q(CollectionsKt.listOf(borderColors));

            TopCutShape borderShape = new TopCutShape(cornerRadius);
            // The border is given width 1, and b_2.g then adds 20 and 8 around the row's content.
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(gradientBackground.g(new BorderModifierNodeElement(1, borderBrush, borderShape)), 20,
                    8);

            // The row spaces its children with Z.i_2.g(6) and aligns them with A0.b_2.S.
            Z.L_2 rowMeasure = Z.K_2.a(Z.i_2.g(6), A0.b_2.S, composer, 6);
            int compositeKeyHash = composer.P;
            o0.g0_2 currentCompositionLocalMap = composer.m();
            A0.p_2 rememberedModifier = A0.a_2.d(paddedModifier, composer);

            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.P(rowMeasure, composer, Z0.i_2.e);
            o0.d_2.P(currentCompositionLocalMap, composer, Z0.i_2.d);
            Z0.h nodeSetter = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                J.e_2.u(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            o0.d_2.P(rememberedModifier, composer, Z0.i_2.c);

            composer.Q(-981413654);
            // The index is counted by hand next to the iterator. It is advanced only at the end of
            // the body, so every group and callback inside one pass of the loop sees the same
            // index.
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // index only becomes negative after wrapping past Integer.MAX_VALUE. In that case
                // CollectionsKt.throwIndexOverflow() is called, and throw null then raises a NullPointerException.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Pair pair = (Pair) item;
                String label = (String) pair.getFirst();
                N0.f imageVector = (N0.f) pair.getSecond();

                // Exactly one tab is highlighted when selectedTab is 0 to 3. Any other value leaves
                // all four tabs unselected.
                boolean selected = index == selectedTab;
                // selection moves toward 1.0 for the selected tab and 0.0 for the others. The
                // label "tab" + index gives each tab its own name, for example "tab2" for
                // customers.
                o0.J0_2 selection = U.h.a(selected ? 1.0F : 0.0F, U.e_2.l(260, 0, null, 6), "tab" + index, composer, 48);

                A0.m_2 companion = A0.m_2.a;
                A0.p_2 tabModifier = G_2.a(androidx.compose.foundation.layout.b_2.a(Z.M_2.g(1.0F), 1.0F), FaceScanner.slantedShape);
                long tintColor = WeightedFontStyles.dimmedColor(0.14F);
                float alpha = H0.v.c(tintColor);
                // The tint alpha is multiplied by the selection value. At 1.0 the tint keeps its
                // own alpha, at 0.0 it becomes fully transparent, and at 0.5 it is halved, so the
                // background fades in and out during the animation.
                long tabColor = H0.v.a(tintColor, ((Number) selection.getValue()).floatValue() * alpha);
                A0.p_2 tabBackground = androidx.compose.foundation.a_2.b(tabColor, tabModifier);

                composer.Q(-1900696003);
                // 0x380 is the onTab field, and 256 is its value when composer.h(onTab)
                // returned true. In that case the click action is rebuilt. It is also rebuilt when
                // composer.d(index) is true or nothing is stored yet. Otherwise the stored
                // IntToStringSetter keeps the onTab callback it was built with.
                boolean inputsChanged = (dirty & 0x380) == 256 | composer.d(index);
                Object onClickSlot = composer.G();
                if (inputsChanged || onClickSlot == o0.l_2.a) {
                    // Each IntToStringSetter captures its own index together with onTab. A click
                    // on the third tab therefore calls onTab with index 2 in whatever form that
                    // class passes it on.
                    onClickSlot = new IntToStringSetter(index, onTab);
                    composer.a0(onClickSlot);
                }
                Function0 onClick = (Function0) onClickSlot;
                composer.p(false);

                // clickableScale wraps the tinted, slanted background, so the click area has the
                // same bounds as the tab.
                A0.p_2 clickable = OrderComposablesKt.clickableScale(tabBackground, onClick, composer);

                A0.e_2 horizontalAlignment = A0.b_2.W;
                // Each tab is a column holding an icon of 26 through b_2.l, a spacer of 4 and the
                // label.
                Z.s_2 columnMeasure = Z.q_2.a(Z.i_2.c, horizontalAlignment, composer, 54);
                int compositeKeyHash2 = composer.P;
                o0.g0_2 currentCompositionLocalMap2 = composer.m();
                A0.p_2 rememberedModifier2 = A0.a_2.d(clickable, composer);
                Z0.n_2 nodeFactory2 = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.d0();
                }

                o0.d_2.P(columnMeasure, composer, Z0.i_2.e);
                o0.d_2.P(currentCompositionLocalMap2, composer, Z0.i_2.d);
                Z0.h nodeSetter2 = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                    J.e_2.u(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter2);
                }
                o0.d_2.P(rememberedModifier2, composer, Z0.i_2.c);

                // Selection changes two things on top of the background: icon and label use
                // ColorPalette.highlight(), and the label's weight rises from 400 to 600.
                long iconColor = selected ? ColorPalette.highlight() : ColorPalette.textSecondary();
                l0.d_2.a(imageVector, androidx.compose.foundation.layout.b_2.l(companion, 26), iconColor, composer, 432, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 4), composer);
                OrderComposablesKt.StyledText(label, M2.p2_2.a(13), selected ? ColorPalette.highlight() : ColorPalette.textSecondary(), selected ? 600 : 400, 0L, null, 0, composer,
                        48, 112);

                // Closes this tab's column node. The outer composer.p(false) and composer.p(true)
                // after the loop close the tabs group and the row.
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // BoundComposable keeps the three arguments and the caller's changed, not dirty. The
            // flags are therefore worked out again when it replays.
            endRestartGroup.d = new BoundComposable(selectedTab, modifier, onTab, changed);
        }
    }

    /**
     * The hint is placed in the same centred box as the editable field and is emitted only while
     * value is empty.
     */
    public static final void PasswordField(String value, Function1 onChange, o0.p_2 composer, int changed) {
        // value and onChange must be non-null. An empty value is allowed and is the one case that
        // shows the hint.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(1169619900);
        int dirty = (changed & 6) == 0 ? (composer.f(value) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }

        // 0x13 keeps bits 0, 1 and 4, and 18 is 2|16. Example: called with 48 and composer.f(value)
        // false, dirty = 50 and 50 & 0x13 = 18, so the body may be skipped. If value changed,
        // dirty = 52 and 52 & 0x13 = 16, so the field is redrawn.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            float cornerRadius = 18;
            // The field is 62 high across the full width, clipped by CutCornerShape(18). The same
            // radius is used again for the border from R4.a with width 1, so border and clip
            // match.
            A0.p_2 clipped = G_2.a(androidx.compose.foundation.layout.b_2.c(fillMaxWidth, 62), new CutCornerShape(cornerRadius));

            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(WeightedFontStyles.pickColor(4280032288L, 4293717232L), clipped), 1,
                    ColorPalette.border(), new CutCornerShape(cornerRadius));

            A0.g_2 center = A0.b_2.J;
            X0.F_2 measurePolicy = Z.m_2.e(center, false);
            int compositeKeyHash = composer.P;
            o0.g0_2 currentCompositionLocalMap = composer.m();
            A0.p_2 rememberedModifier = A0.a_2.d(bordered, composer);

            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(measurePolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(currentCompositionLocalMap, composer, setLocalMap);
            Z0.h setCompositeKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                J.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rememberedModifier, composer, setModifier);

            // cornerRadius, 18, is reused here as a padding value for the inner row, so the
            // content's inset follows the corner size.
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.b(1.0F), cornerRadius,
                    0.0F, 2);
            A0.f centerVertically = A0.b_2.T;

            Z.L_2 rowMeasure = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            o0.g0_2 currentCompositionLocalMap2 = composer.m();
            A0.p_2 rememberedModifier2 = A0.a_2.d(rowModifier, composer);

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.P(rowMeasure, composer, setMeasurePolicy);
            o0.d_2.P(currentCompositionLocalMap2, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash2))) {
                J.e_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            o0.d_2.P(rememberedModifier2, composer, setModifier);

            // The leading icon from Y6.a() is drawn at 22 in textSecondary, followed by a 12
            // spacer before the text area.
            N0.f icon = Y6.a();
            long colour = ColorPalette.textSecondary();
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(companion, 22), colour, composer, 432, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 12), composer);

            // The text area's box gets the weighted modifier, so it takes the row's space left
            // after the icon and spacer. Hint and field are then both placed by the same centred
            // alignment.
            A0.p_2 weighted = Z.M_2.g(1.0F);
            X0.F_2 measurePolicy2 = Z.m_2.e(center, false);
            int compositeKeyHash3 = composer.P;
            o0.g0_2 currentCompositionLocalMap3 = composer.m();
            A0.p_2 rememberedModifier3 = A0.a_2.d(weighted, composer);

            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.P(measurePolicy2, composer, setMeasurePolicy);
            o0.d_2.P(currentCompositionLocalMap3, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash3))) {
                J.e_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            o0.d_2.P(rememberedModifier3, composer, setModifier);

            composer.Q(1712868171);
            // The hint check sits in its own group. The input field after it is emitted on every
            // pass, so only the hint comes and goes.
            if (value.length() == 0) {
                OrderComposablesKt.StyledText(Localizer.text("Password", "\u0648\u0634\u06d5\u06cc \u0646\u0647\u06ce\u0646\u06cc"),
                        M2.p2_2.a(16), ColorPalette.textHint(), 0, 0L, null, 0, composer, 48, 120);
            }
            composer.p(false);

            H0.S_2 cursorBrush = new H0.S_2(ColorPalette.cursorColor());
            long textSize = M2.p2_2.a(16);
            long textColor = ColorPalette.textPrimary();
            // The field's text uses size 16, the same as the hint, so the hint and typed text
            // match in size.
            i1.F_2 textStyle = new i1.F_2(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212);

            // A new o1.t_2 is created on every pass and passed as the field's visual
            // transformation.
            o1.t_2 visualTransformation = new o1.t_2();
            // dirty & 0xe and dirty & 0x70 pass value's and onChange's flag fields through unchanged
            // as the first two argument fields. 0x6180180 adds fixed bits for the later arguments.
            e0.i_2.a(value, onChange, fillMaxWidth, false, false, textStyle, new e0.U_2(7, 123), null, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70, 0, 46744);

            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionBarWrapper mode 0 replays the field with the original value, onChange and
            // changed.
            endRestartGroup.d = new ActionBarWrapper(value, onChange, changed, 0);
        }
    }

    /**
     * Card row for one choice, used by SettingsScreen for each language and theme. imageVector is
     * not null-checked, and the language rows pass null.
     */
    public static final void SelectableOption(String name, N0.f imageVector, boolean selected, Function0 onClick, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-208957075);

        int dirty = (changed & 6) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        // 0x493 covers bit 0 and the low codes of the four fields, which add up to 1170 (2 + 16 +
        // 128 + 1024). Example: with no caller bits and every check false, dirty = 1170 and the
        // card may be skipped.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            float bottomPadding = 12;
            // The card fills the width, gets the bottom padding of 12 through b_2.j, and is 76
            // high.
            A0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                    0.0F, 0.0F, 0.0F, bottomPadding, 7), 76);

            // An unselected card gets H0.v.h as its colour and a selected one gets
            // ColorPalette.selectedSurface(). The content lambda under key 1457244695 receives the
            // icon, the selected flag and the name.
            OrderComposablesKt.CardSurface(
                    optionModifier,
                    new CutCornerShape(22),
                    selected ? ColorPalette.selectedSurface() : H0.v.h,
                    onClick,
                    w0.f.b(1457244695, new GlassCardContent(imageVector, selected, name), composer),
                    composer,
                    dirty & 0x1C00 | 0x6006,
                    0
            );
        }

        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SelectableOptionUpdate mode 1 replays the card with all four arguments and changed.
            endRestartGroup.d = new SelectableOptionUpdate(name, imageVector, selected, onClick, changed, 1);
        }
    }

    public static final void SettingsScreen(Function0 onClose, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.S(-1926287527);

        // Only onClose has a flag field. The body is bypassed only when that field holds the low
        // code 2 and composer.x() is true.
        int dirty = (changed & 6) == 0 ? (composer.h(onClose) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is read once and shared by all four option callbacks. A different
            // Context rebuilds each of them.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            String title = Localizer.text("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646");
            // dirty << 3 & 0x70 moves onClose's field from bits 1-3 to bits 4-6, because onClose is
            // the second argument of SheetHeader. Example: dirty = 4 becomes 32.
            AddCarScreen.SheetHeader(title, onClose, composer, dirty << 3 & 0x70);

            String languageHeader = Localizer.text("Language", "\u0632\u0645\u0627\u0646");
            AddCarScreen.SectionHeader(languageHeader, composer, 0);

            composer.Q(-1076051124);
            // Two language rows: the first is flagged TRUE and the second FALSE. Each flag is
            // compared with RtlStore.rtlState and handed to the row's PreferenceWriter.
            Pair[] languages = new Pair[2];
            Boolean kurdish = Boolean.TRUE;
            languages[0] = new Pair(kurdish, "\u06a9\u0648\u0631\u062f\u06cc");
            Boolean english = Boolean.FALSE;
            languages[1] = new Pair(english, "English");

            Iterator it = ((Iterable) CollectionsKt.listOf(languages)).iterator();
            o0.Q_2 empty = o0.l_2.a;
            while (it.hasNext()) {
                Pair languageOption = (Pair) it.next();
                boolean isKurdish = (Boolean) languageOption.getFirst();
                String languageName = (String) languageOption.getSecond();
                // A row is selected when RtlStore.rtlState equals its flag. The two flags
                // differ, so exactly one language row is selected.
                boolean selected = (Boolean) RtlStore.rtlState.getValue() == isKurdish;

                composer.Q(-1777172797);
                // The language callback is rebuilt when the context or the row's flag changes.
                // PreferenceWriter mode 0 is used for language and mode 1 for theme.
                boolean changedInstance = composer.h(context) | composer.g(isKurdish);
                Object languageSlot = composer.G();
                if (changedInstance || languageSlot == empty) {
                    languageSlot = new PreferenceWriter(context, isKurdish, 0);
                    composer.a0(languageSlot);
                }
                Function0 onSelect = (Function0) languageSlot;
                composer.p(false);

                // Flag 48 fills the imageVector field, so the null icon is not checked. Theme rows
                // pass 0 and have all four of their fields checked.
                SelectableOption(languageName, null, selected, onSelect, composer, 48);
            }
            composer.p(false);

            String appearanceHeader = Localizer.text("Appearance", "\u0695\u0648\u0648\u06a9\u0627\u0631");
            AddCarScreen.SectionHeader(appearanceHeader, composer, 0);

            composer.Q(-1076042756);
            Pair[] themes = new Pair[2];
            // The theme row flagged FALSE is the one labelled dark and the one flagged TRUE is
            // labelled light. Since isLight() returns a boolean, exactly one theme row matches and
            // is selected.
            Boolean dark = Boolean.FALSE;
            String darkLabel = Localizer.text("Dark", "\u062a\u0627\u0631\u06cc\u06a9");
            N0.f darkIcon = N6.a();
            Pair darkOption = new Pair(darkLabel, darkIcon);
            themes[0] = new Pair(dark, darkOption);
            Boolean light = Boolean.TRUE;
            String lightLabel = Localizer.text("Light", "\u0695\u0648\u0648\u0646\u0627\u06a9");
            N0.f lightIcon = X6.a();
            Pair lightOption = new Pair(lightLabel, lightIcon);
            themes[1] = new Pair(light, lightOption);

            for (Pair themeOption : (List<Pair>) CollectionsKt.listOf(themes)) {
                boolean isLight = (Boolean) themeOption.getFirst();
                Pair innerPair = (Pair) themeOption.getSecond();
                String name = (String) innerPair.getFirst();
                N0.f icon = (N0.f) innerPair.getSecond();
                boolean selected2 = LightThemeStore.isLight() == isLight;

                composer.Q(-1777164026);
                boolean changedInstance2 = composer.h(context) | composer.g(isLight);
                Object themeSlot = composer.G();
                if (changedInstance2 || themeSlot == empty) {
                    themeSlot = new PreferenceWriter(context, isLight, 1);
                    composer.a0(themeSlot);
                }
                Function0 onSelect2 = (Function0) themeSlot;
                composer.p(false);
                SelectableOption(name, icon, selected2, onSelect2, composer, 0);
            }
            composer.p(false);

            String accountHeader = Localizer.text("Account", "\u0647\u06d5\u0698\u0645\u0627\u0631");
            AddCarScreen.SectionHeader(accountHeader, composer, 0);

            A0.m_2 companion = A0.m_2.a;
            A0.f centerVertically = A0.b_2.T;
            // The account row holds an avatar of 46, a 14 spacer, the user name under the weighted
            // modifier and a sign-out tile of 200.
            Z.L_2 rowMeasure = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            o0.g0_2 currentCompositionLocalMap = composer.m();
            A0.p_2 rememberedModifier = A0.a_2.d(androidx.compose.foundation.layout.b_2.a, composer);

            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.P(rowMeasure, composer, Z0.i_2.e);
            o0.d_2.P(currentCompositionLocalMap, composer, Z0.i_2.d);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                J.e_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            o0.d_2.P(rememberedModifier, composer, Z0.i_2.c);

            OrderComposablesKt.Avatar(46, composer, 6);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 14), composer);

            // meName is read from DateTimeUtils.sharedState on every pass, so the shown name
            // follows that state.
            String userName = (String) DateTimeUtils.sharedState.meName.getValue();
            OrderComposablesKt.StyledText(userName, M2.p2_2.a(18), ColorPalette.textPrimary(), 500, 0L, Z.M_2.g(1.0F), 0, composer, 3120, 80);

            String signOutLabel = Localizer.text("Sign out", "\u0686\u0648\u0648\u0646\u06d5\u062f\u06d5\u0631\u06d5\u0648\u06d5");
            N0.f signOutIcon = D6.a();
            A0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.p(companion, 200);
            composer.Q(-1777151410);
            // The sign-out action is rebuilt only when onClose's field is 4, that is when
            // composer.h(onClose) returned true or the caller passed 4. Example: dirty = 2 keeps
            // the stored ChainedAction built with the earlier onClose.
            boolean changedSignOut = (dirty & 0xE) == 4;
            Object signOutSlot = composer.G();
            if (changedSignOut || signOutSlot == empty) {
                signOutSlot = new ChainedAction(onClose, 0);
                composer.a0(signOutSlot);
            }
            Function0 onSignOut = (Function0) signOutSlot;
            composer.p(false);
            // ActionTile gets flag 384 and the tile's modifier of width 200.
            OrderComposablesKt.ActionTile(signOutLabel, signOutIcon, buttonModifier, onSignOut, composer, 384);

            // Closes the account row node, the only node this function opens directly.
            composer.p(true);
        }
        o0.k0 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // SettingsScreenUpdate mode 1 replays the screen with onClose and the caller's
            // changed.
            endRestartGroup.d = new SettingsScreenUpdate(onClose, changed, 1);
        }
    }
}
