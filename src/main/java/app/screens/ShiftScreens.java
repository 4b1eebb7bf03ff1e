/*
 * Renders the Settings tab of a shift app and the screens it opens. showSettingsTab keeps a page
 * number in state and shows a list of showSettingsItem cards plus showAppearanceCard, a money page
 * built from showHeader and ShiftScreensKt.DeliveredTodayList, or showEmployeesScreen. The
 * employees screen checks android.permission.CAMERA and runs CameraPermissionLauncher. It hands a
 * camera view built by CameraViewFactory the FaceFrameHandler, and passes any found Employee with
 * the match state to SetStateCoroutine. A match card's LaunchIfNotSet action and the showPinDialog
 * result (PinResult) both receive the same confirmation state, and FaceRegistry.ready, employees
 * and attendance are read as shared state. Most methods build a dirty mask from changed and may
 * skip their body when composer.x() allows it, and each ends by storing a restart object made from
 * its own arguments.
 */
package app.screens;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraDisposer;
import app.cars.ColorPalette;
import app.cars.LaunchIfNotSet;
import app.ui.CameraViewFactory;
import app.ui.ClearResultEffect;
import app.cars.OrderComposablesKt;
import app.cars.SettingsScreenUpdate;
import app.cars.FaceDetectorFactory;
import app.ui.FaceFrameHandler;
import app.cars.Employee;
import app.ui.FaceRegistry;
import app.cars.DashboardContent;
import app.cars.LoginFormUpdate;
import app.ui.HeaderRestart;
import app.cars.FaceScanner;
import app.ui.LoadFacesEffect;
import app.cars.Localizer;
import app.cars.SetStateCoroutine;
import app.cars.SelectableOptionUpdate;
import app.ui.PermissionResult;
import app.cars.PinPadContent;
import app.cars.ChangedComposable;
import app.ui.PinResult;
import app.cars.CameraPermissionLauncher;
import app.cars.CutCornerShape;
import app.ui.ScrimDrawer;
import app.cars.ShiftContent;
import app.cars.DispatchLambda;
import app.cars.ShiftScreensKt;
import app.cars.CloseShiftUpdate;
import app.cars.AppStore;
import app.cars.StateResetter;
import app.cars.WeightedFontStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ShiftScreens {

    /**
     * Draws a header row: a 48-size back box clipped to CutCornerShape(12) on the surface colour,
     * a 14 spacer, then title at size 24 and weight 500. title's bits sit in the 0x6 group of
     * changed and onBack's in the 0x30 group. showEmployeesScreen and the money page of
     * showSettingsTab both call it.
     */
    public static final void showHeader(String title, Function0 onBack, o0.p_2 composer, int changed) {
        composer.S(1706607504);
        int dirty;
        // title is tested with composer.f only when the caller left the 0x6 bits at zero. Then 4
        // or 2 is ORed in; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack gets the same treatment in the 0x30 group, adding 32 or 16. Example: changed = 48
        // (as the money page passes) keeps onBack's bits and tests only title.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they read exactly 18 and
        // composer.x() is true. Example: f false and h false give 2 | 16 = 18, so the body is
        // skipped; f true gives 4 | 16 = 20, and 20 & 0x13 = 16, so the row is drawn.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            float horizontal = 20;
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a,
                    horizontal, 18, horizontal, 0.0F, 8);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            // Every layout node in this file is opened the same way: read composer.P and
            // composer.m(), materialize the modifier with A0.a_2.d, call composer.U(), then set
            // the policy, locals, hash and modifier through o0.d_2.P with the Z0.i_2 setters.
            // Keeping this order for a new node matters, because the setters are applied to
            // whatever node the preceding l or d0 call left current.
            int rowHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(). The four setters after it run in
            // both branches, so a node is configured whichever path is taken.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(rowLocals, composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            // The hash setter runs when composer.O is true or when composer.G() differs from
            // rowHash. An equal stored hash therefore skips the J.e_2.u call.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                J.e_2.u(rowHash, composer, rowHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(rowMaterialized, composer, setModifier);
            // The back box is 48 in size, clipped to CutCornerShape(12) and filled with
            // ColorPalette.surface(). clickableScale wraps that modifier and receives onBack, so
            // the whole clipped square is the touch target.
            A0.p_2 buttonClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(companion, 48), new CutCornerShape(12));
            A0.p_2 buttonModifier = OrderComposablesKt.clickableScale(androidx.compose.foundation.a_2.b(ColorPalette.surface(), buttonClip),
                    onBack, composer);
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.N, false);
            int boxHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(buttonModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.P(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J.e_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.P(boxMaterialized, composer, setModifier);
            // Back arrow icon, built once and cached
            N0.f arrowBack = L2.A6.a;
            // L2.A6.a is a static field used as a cache. The arrow path is built and stored there
            // only while it is null, so later calls in the same process reuse the stored icon and
            // skip the path work.
            if (arrowBack == null) {
                N0.e_2 builder = new N0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(19.0F, 11.0F);
                path.h(7.83F);
                path.k(4.88F, -4.88F);
                path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-6.59F, 6.59F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(6.59F, 6.59F);
                path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(7.83F, 13.0F);
                path.h(19.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                arrowBack = builder.b();
                L2.A6.a = arrowBack;
            }
            // The arrow is tinted ColorPalette.onSurface() and is drawn inside the back box opened
            // above.
            l0.d_2.a(arrowBack, null, ColorPalette.onSurface(), composer, 48, 4);
            // This p(true) pairs with the composer.U() of the back box, so the spacer and title
            // that follow are emitted into the row rather than the box.
            composer.p(true);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 14), composer);
            // 0xe & flags forwards only title's own dirty bits to StyledText's first group, and
            // 0xc30 fills in the remaining groups for the constant size, colour and weight
            // arguments.
            OrderComposablesKt.StyledText(title, M2.p2_2.a(24), ColorPalette.onSurface(), 500, 0L, null, 0, composer, 0xe & flags | 0xc30, 112);
            composer.p(true);
        }
        // composer.r() may return null, and then nothing is stored. Otherwise HeaderRestart
        // receives the caller's original changed value, not the computed flags, together with
        // title and onBack.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new HeaderRestart(title, onBack, changed, 0);
        }
    }

    /**
     * The employees screen. Its states are created in a fixed order before the column is emitted:
     * the coroutine scope, the permission flag, the launcher registration, the load effect, then
     * match, detection, confirmation, busy and showPin. The camera box, the match card and the PIN
     * dialog below all read those same objects. onBack is the only parameter, and its dirty bits
     * sit in the 0x6 group.
     */
    public static final void showEmployeesScreen(Function0 onBack, o0.p_2 composer, int changed) {
        // A null onBack throws here, before composer.S is reached.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-1301374007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when composer.h(onBack) returned false or the caller passed 2 in
        // that group. Example: showSettingsTab passes 6, and 6 & 3 = 2, so this screen is skipped
        // whenever composer.x() is also true.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.K0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is read once here. It serves the permission check, the fallback search for a
            // registry owner, and the key for LoadFacesEffect further down.
            Context context = (Context) composer.k(localContext);
            // The scope is created while the slot is empty and reused afterwards. LaunchIfNotSet
            // later receives this same scope.
            Object scopeSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (scopeSlot == empty) {
                CoroutineScope newScope = o0.d_2.x(composer);
                o0.w_2 scopeHolder = new o0.w_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((o0.w_2) scopeSlot).J;
            composer.Q(1449898242);
            Object grantedSlot = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (grantedSlot == empty) {
                // The permission state is seeded once, true when the call returns 0 for
                // android.permission.CAMERA. PermissionResult and CameraPermissionLauncher are both
                // given this same state object.
                grantedSlot = o0.d_2.I(L2.D_2.a(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED, policy);
                composer.a0(grantedSlot);
            }
            o0.W_2 cameraGranted = (o0.W_2) grantedSlot;
            composer.p(false);
            androidx.lifecycle.L_2 contract = new androidx.lifecycle.L_2(9);
            composer.Q(1449905358);
            Object resultSlot = composer.G();
            if (resultSlot == empty) {
                resultSlot = new PermissionResult(cameraGranted, 1);
                composer.a0(resultSlot);
            }
            Function1 onPermissionResult = (Function1) resultSlot;
            composer.p(false);
            composer.R(-1408504823);
            o0.d_2.L(contract, composer);
            o0.W_2 currentOnResult = o0.d_2.L(onPermissionResult, composer);
            // launcherKey comes from M2.w2_2.b with an empty argument array and c.c_2.L. It is one
            // of the values compared with composer.f in both registration checks below.
            String launcherKey = (String) M2.w2_2.b(new Object[0], null, c.c_2.L, composer, 3072, 6);
            composer.R(1418020823);
            // The registry owner is first taken from c.g_2.a. Only when that yields null does the
            // loop below search the context chain.
            e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
            if (registryOwner == null) {
                // Walk the context wrappers until an activity result registry owner is found
                Context current = (Context) composer.k(localContext);
                // Each pass unwraps a ContextWrapper that is not an e.e_2 with getBaseContext()
                // and tries again. A wrapper that is an e.e_2 is taken as it is, and a context
                // that is not a wrapper ends the walk with null. Example: a wrapper whose base
                // context is the e.e_2 owner is resolved on the second pass.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            }
            composer.p(false);
            // If neither c.g_2.a nor the context chain supplied an owner, the
            // IllegalStateException aborts composition of this screen.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner is cast to b.n_2 so that its Q field can serve as the registry. An owner
            // of any other type throws ClassCastException at this cast.
            b.n_2 activity = (b.n_2) registryOwner;
            composer.R(-1672765924);
            Object holderSlot = composer.G();
            // holder is created while its slot is empty, and launcher wraps that same holder. Both
            // the registration object and CameraPermissionLauncher depend on these two instances.
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.a0(holderSlot);
            }
            c.a_2 holder = (c.a_2) holderSlot;
            composer.p(false);
            composer.R(-1672765850);
            Object launcherSlot = composer.G();
            if (launcherSlot == empty) {
                launcherSlot = new c.i_2(holder);
                composer.a0(launcherSlot);
            }
            c.i_2 launcher = (c.i_2) launcherSlot;
            composer.p(false);
            composer.R(-1672765582);
            // A new c.b_2 registration is built when composer.f reports a change in holder,
            // registry, launcherKey, contract or currentOnResult, or when the slot is empty.
            boolean holderChanged = composer.f(holder);
            b.l_2 registry = activity.Q;
            boolean registerInvalid = holderChanged | composer.f(registry) | composer.f(launcherKey) | composer.f(contract)
                    | composer.f(currentOnResult);
            Object registerSlot = composer.G();
            if (registerInvalid || registerSlot == empty) {
                registerSlot = new c.b_2(holder, registry, launcherKey, contract, currentOnResult, 0);
                composer.a0(registerSlot);
            }
            Function1 register = (Function1) registerSlot;
            composer.p(false);
            boolean registryChanged = composer.f(registry);
            boolean keysChanged = composer.f(launcherKey) | registryChanged | composer.f(contract);
            Object registerEffectSlot = composer.G();
            // The o0.D_2 wrapper around register is rebuilt when registry, launcherKey or contract
            // change. currentOnResult and holder are not among its keys.
            if (keysChanged || registerEffectSlot == empty) {
                registerEffectSlot = new o0.D_2(register);
                composer.a0(registerEffectSlot);
            }
            o0.D_2 registerEffect = (o0.D_2) registerEffectSlot;
            composer.p(false);
            // Unit.INSTANCE is a single constant, so every effect below keyed on unit has the same
            // key on every pass.
            Unit unit = Unit.INSTANCE;
            composer.Q(1449906742);
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.G();
            if (launcherChanged || requestSlot == empty) {
                // CameraPermissionLauncher is rebuilt only for a new launcher instance. It is passed to
                // o0.d_2.f with the constant unit as its key argument.
                requestSlot = new CameraPermissionLauncher(launcher, (runtime.MutableState) cameraGranted, null);
                composer.a0(requestSlot);
            }
            Function2 requestCamera = (Function2) requestSlot;
            composer.p(false);
            // requestCamera is registered with the constant unit key. Its key therefore does not
            // change between passes, even when the launcher is replaced.
            o0.d_2.f(unit, composer, requestCamera);
            composer.Q(1449909149);
            Object messageSlot = composer.G();
            if (messageSlot == empty) {
                // message starts as the empty string. The text branch further down shows it only
                // while its length is above 0, so "" means no message.
                messageSlot = o0.d_2.I("", policy);
                composer.a0(messageSlot);
            }
            o0.W_2 message = (o0.W_2) messageSlot;
            composer.p(false);
            composer.Q(1449911227);
            boolean contextChanged = composer.h(context);
            Object loadSlot = composer.G();
            // LoadFacesEffect receives context and message. It is rebuilt when composer.h reports
            // a change in context and is registered with the constant unit key.
            if (contextChanged || loadSlot == empty) {
                loadSlot = new LoadFacesEffect(context, message, null);
                composer.a0(loadSlot);
            }
            Function2 loadFaces = (Function2) loadSlot;
            composer.p(false);
            o0.d_2.f(unit, composer, loadFaces);
            composer.Q(1449920711);
            Object matchSlot = composer.G();
            // match, detection, confirmation, busy and showPin are each created once, starting as
            // null, null, null, false and false. LaunchIfNotSet, FaceFrameHandler,
            // ClearResultEffect, PinResult and the StateResetters all receive these same
            // instances.
            if (matchSlot == empty) {
                matchSlot = o0.d_2.I(null, policy);
                composer.a0(matchSlot);
            }
            o0.W_2 match = (o0.W_2) matchSlot;
            Object detectionSlot = J.e_2.j(composer, false, 1449922728);
            if (detectionSlot == empty) {
                detectionSlot = o0.d_2.I(null, policy);
                composer.a0(detectionSlot);
            }
            o0.W_2 detection = (o0.W_2) detectionSlot;
            Object confirmationSlot = J.e_2.j(composer, false, 1449924616);
            if (confirmationSlot == empty) {
                confirmationSlot = o0.d_2.I(null, policy);
                composer.a0(confirmationSlot);
            }
            o0.W_2 confirmation = (o0.W_2) confirmationSlot;
            Object busySlot = J.e_2.j(composer, false, 1449926496);
            if (busySlot == empty) {
                busySlot = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(busySlot);
            }
            o0.W_2 busy = (o0.W_2) busySlot;
            Object showPinSlot = J.e_2.j(composer, false, 1449928096);
            if (showPinSlot == empty) {
                showPinSlot = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(showPinSlot);
            }
            o0.W_2 showPin = (o0.W_2) showPinSlot;
            composer.p(false);
            // The current confirmation text is read first and used as the key for
            // ClearResultEffect, which is built once with confirmation and match. Any new
            // confirmation value, null included, gives the effect a new key.
            String confirmationKey = (String) confirmation.getValue();
            composer.Q(1449932350);
            Object clearSlot = composer.G();
            if (clearSlot == empty) {
                clearSlot = new ClearResultEffect(confirmation, match, null);
                composer.a0(clearSlot);
            }
            Function2 clearResult = (Function2) clearSlot;
            composer.p(false);
            o0.d_2.f(confirmationKey, composer, clearResult);
            A0.m_2 companion = A0.m_2.a;
            // The outer column fills the screen through b_2.b(1.0F). The header, the camera frame
            // and the PIN footer are stacked in it, top first.
            A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
            Z.c_2 top = Z.i_2.b;
            Z.s_2 columnPolicy = Z.q_2.a(top, A0.b_2.V, composer, 0);
            int columnHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            Z0.h setLocals = Z0.i_2.d;
            o0.d_2.P(columnLocals, composer, setLocals);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                J.e_2.u(columnHash, composer, columnHash, setHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(columnMaterialized, composer, setModifier);
            // dirty << 3 & 0x70 moves onBack's bits from the 0x6 group to the 0x30 group, where
            // showHeader expects its second argument. Example: dirty 4 becomes 32 and dirty 2
            // becomes 16, while the title group stays 0 so showHeader tests the title itself.
            showHeader(Localizer.text("Employees", "\u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u0627\u0646"), onBack, composer,
                    dirty << 3 & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            // The frame box takes the column's remaining space through Z.t_2.a, then gets 20
            // padding, a CutCornerShape(28) clip and a background from
            // WeightedFontStyles.pickColor with two long values.
            A0.p_2 weighted = Z.t_2.a(fillMaxSize);
            float padding = 20;
            A0.p_2 frameClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.f(weighted, padding), new CutCornerShape(28));
            A0.p_2 frameModifier = androidx.compose.foundation.a_2.b(WeightedFontStyles.pickColor(4278190080L, 4293190890L), frameClip);
            A0.g_2 center = A0.b_2.N;
            X0.F_2 framePolicy = Z.m_2.e(center, false);
            int frameHash = composer.P;
            o0.g0_2 frameLocals = composer.m();
            A0.p_2 frameMaterialized = A0.a_2.d(frameModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(framePolicy, composer, setMeasurePolicy);
            o0.d_2.P(frameLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), frameHash)) {
                J.e_2.u(frameHash, composer, frameHash, setHash);
            }
            o0.d_2.P(frameMaterialized, composer, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.Q(707232253);
            // Without the camera permission no camera view is composed at all. The branch further
            // down then shows the allow-camera text instead.
            if ((Boolean) cameraGranted.getValue()) {
                // Run the camera only while the faces are loaded and nothing is matched or confirmed
                if ((Boolean) FaceRegistry.ready.getValue() && match.getValue() == null
                        && confirmation.getValue() == null) {
                    composer.Q(707235122);
                    Object frameHandlerSlot = composer.G();
                    if (frameHandlerSlot == empty) {
                        // FaceFrameHandler is created once and holds the detection state, the same
                        // instance LaunchIfNotSet receives further down.
                        frameHandlerSlot = new FaceFrameHandler(detection, null);
                        composer.a0(frameHandlerSlot);
                    }
                    Function2 onFrame = (Function2) frameHandlerSlot;
                    composer.p(false);
                    composer.Q(771473775);
                    Context cameraContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    // cameraScope comes from its own slot inside this branch and is separate from
                    // scope above. It is created again whenever this branch is entered with an
                    // empty slot.
                    Object cameraScopeSlot = composer.G();
                    if (cameraScopeSlot == empty) {
                        CoroutineScope newCameraScope = o0.d_2.x(composer);
                        o0.w_2 cameraScopeHolder = new o0.w_2(newCameraScope);
                        composer.a0(cameraScopeHolder);
                        cameraScopeSlot = cameraScopeHolder;
                    }
                    CoroutineScope cameraScope = ((o0.w_2) cameraScopeSlot).J;
                    composer.Q(1712104384);
                    Object foundSlot = composer.G();
                    if (foundSlot == empty) {
                        foundSlot = o0.d_2.I(null, policy);
                        composer.a0(foundSlot);
                    }
                    o0.W_2 found = (o0.W_2) foundSlot;
                    Object streakSlot = J.e_2.j(composer, false, 1712106316);
                    if (streakSlot == empty) {
                        streakSlot = o0.d_2.I(null, policy);
                        composer.a0(streakSlot);
                    }
                    o0.W_2 streak = (o0.W_2) streakSlot;
                    Object executorSlot = J.e_2.j(composer, false, 1712108519);
                    if (executorSlot == empty) {
                        // The single-thread executor is created when its slot is empty. The same
                        // instance goes to both CameraViewFactory and CameraDisposer, so the
                        // disposer receives exactly the executor that the factory uses.
                        executorSlot = Executors.newSingleThreadExecutor();
                        composer.a0(executorSlot);
                    }
                    ExecutorService service = (ExecutorService) executorSlot;
                    composer.p(false);
                    composer.Q(1712112639);
                    // found and streak are single state instances created once above. Only
                    // service, cameraScope, onFrame and lifecycleOwner decide whether the factory
                    // is rebuilt.
                    boolean factoryChanged = composer.h(service) | composer.h(cameraScope) | composer.h(onFrame)
                            | composer.h(lifecycleOwner);
                    Object factorySlot = composer.G();
                    if (factoryChanged || factorySlot == empty) {
                        factorySlot = new CameraViewFactory(service, cameraScope, found, onFrame, streak, lifecycleOwner);
                        composer.a0(factorySlot);
                    }
                    Function1 factory = (Function1) factorySlot;
                    composer.p(false);
                    // The factory is passed to androidx.compose.ui.viewinterop.a_2.a with a
                    // modifier that fills the frame box, and 48 as the flag word.
                    androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.foundation.layout.b_2.b(1.0F), null, composer,
                            48);
                    composer.Q(1712169602);
                    // CameraDisposer is rebuilt for a new cameraContext or a new executor and
                    // receives 3 as its code. It is passed to o0.d_2.d with the constant unit key.
                    boolean disposeChanged = composer.h(cameraContext) | composer.h(service);
                    Object disposeSlot = composer.G();
                    if (disposeChanged || disposeSlot == empty) {
                        disposeSlot = new CameraDisposer(service, 3, cameraContext);
                        composer.a0(disposeSlot);
                    }
                    Function1 dispose = (Function1) disposeSlot;
                    composer.p(false);
                    o0.d_2.d(unit, dispose, composer);
                    Employee foundMatch = (Employee) found.getValue();
                    composer.p(false);
                    // found is one of the states handed to CameraViewFactory. When it holds an
                    // Employee, SetStateCoroutine is built with that employee and the match state.
                    if (foundMatch != null) {
                        String foundId = foundMatch.id;
                        composer.Q(-1099743188);
                        // onMatch is rebuilt whenever the Employee instance changes. It is passed
                        // to o0.d_2.f together with foundId, the employee id.
                        boolean foundChanged = composer.h(foundMatch);
                        Object matchEffectSlot = composer.G();
                        if (foundChanged || matchEffectSlot == empty) {
                            matchEffectSlot = new SetStateCoroutine(foundMatch, match, null);
                            composer.a0(matchEffectSlot);
                        }
                        Function2 onMatch = (Function2) matchEffectSlot;
                        composer.p(false);
                        // The effect is keyed on the employee's id, while onMatch is rebuilt by
                        // instance. A different Employee object with the same id therefore gets a
                        // new callback but keeps the same key.
                        o0.d_2.f(foundId, composer, onMatch);
                    }
                }
            }
            composer.p(false);
            composer.Q(707248654);
            // The 300-size ring is drawn through L2.R4.a with 3, ColorPalette.primary() at alpha
            // 0.7 and the d0.e_2.a shape. It appears only while both match and confirmation are
            // null.
            if (match.getValue() == null && confirmation.getValue() == null) {
                Z.m_2.a(L2.R4.a(androidx.compose.foundation.layout.b_2.l(companion, 300), 3,
                        H0.v.a(ColorPalette.primary(), 0.7F), d0.e_2.a), composer, 0);
            }
            composer.p(false);
            // The overlay texts are checked in order: no permission first, then a non-empty
            // message, then FaceRegistry not ready, then an empty employee list. When none of
            // these applies, an empty group keyed 450413862 is emitted and no text shows.
            if (!(Boolean) cameraGranted.getValue()) {
                composer.Q(707253792);
                OrderComposablesKt.StyledText(Localizer.text("Allow the camera",
                        "\u0695\u06ce\u06af\u06d5 \u0628\u06d5 \u06a9\u0627\u0645\u06ce\u0631\u0627 \u0628\u062f\u06d5"),
                        M2.p2_2.a(18), ColorPalette.overlayText(), 0, 0L, null, 0, composer, 48, 120);
                composer.p(false);
            } else if (((String) message.getValue()).length() > 0) {
                composer.Q(707257243);
                OrderComposablesKt.StyledText((String) message.getValue(), M2.p2_2.a(17), ColorPalette.overlayText(), 0, 0L, null, 0,
                        composer, 48, 120);
                composer.p(false);
            } else {
                // The not-ready text can appear even though the camera branch above is skipped in
                // the same state, because that branch also requires FaceRegistry.ready to be true.
                if (!(Boolean) FaceRegistry.ready.getValue()) {
                    composer.Q(707259495);
                    OrderComposablesKt.StyledText(Localizer.text("Learning the faces...",
                            "\u0646\u0627\u0633\u06cc\u0646\u06cc \u0695\u0648\u062e\u0633\u0627\u0631\u06d5\u06a9\u0627\u0646..."),
                            M2.p2_2.a(17), ColorPalette.overlayText(), 0, 0L, null, 0, composer, 48, 120);
                    composer.p(false);
                } else if (FaceRegistry.employees.isEmpty()) {
                    composer.Q(707263398);
                    OrderComposablesKt.StyledText(Localizer.text("No employees yet",
                            "\u0647\u06ce\u0634\u062a\u0627 \u0647\u06cc\u0686 \u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u06ce\u06a9 \u0646\u06cc\u06cc\u06d5"),
                            M2.p2_2.a(17), ColorPalette.overlayText(), 0, 0L, null, 0, composer, 48, 120);
                    composer.p(false);
                } else {
                    composer.Q(450413862);
                    composer.p(false);
                }
            }
            String confirmationText = (String) confirmation.getValue();
            composer.Q(707267227);
            A0.e_2 centerHorizontally = A0.b_2.W;
            // A non-null confirmation text shows a column holding a 96-size circle filled with
            // ColorPalette.success(), a 58-size check icon tinted H0.v.d, an 18 spacer and the
            // text at size 24 and weight 600.
            if (confirmationText != null) {
                Z.s_2 confirmPolicy = Z.q_2.a(top, centerHorizontally, composer, 48);
                int confirmHash = composer.P;
                o0.g0_2 confirmLocals = composer.m();
                A0.p_2 confirmMaterialized = A0.a_2.d(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(confirmPolicy, composer, setMeasurePolicy);
                o0.d_2.P(confirmLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), confirmHash)) {
                    J.e_2.u(confirmHash, composer, confirmHash, setHash);
                }
                o0.d_2.P(confirmMaterialized, composer, setModifier);
                A0.p_2 circleClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.l(companion, 96), d0.e_2.a);
                A0.p_2 circleModifier = androidx.compose.foundation.a_2.b(ColorPalette.success(), circleClip);
                X0.F_2 circlePolicy = Z.m_2.e(center, false);
                int circleHash = composer.P;
                o0.g0_2 circleLocals = composer.m();
                A0.p_2 circleMaterialized = A0.a_2.d(circleModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(circlePolicy, composer, setMeasurePolicy);
                o0.d_2.P(circleLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), circleHash)) {
                    J.e_2.u(circleHash, composer, circleHash, setHash);
                }
                o0.d_2.P(circleMaterialized, composer, setModifier);
                N0.f checkIcon = L2.J6.a();
                long iconTint = H0.v.d;
                l0.d_2.a(checkIcon, androidx.compose.foundation.layout.b_2.l(companion, 58), iconTint, composer, 3504, 0);
                // The first p(true) pairs with the circle box and the second with the confirmation
                // column, so the text sits under the circle and not inside it.
                composer.p(true);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 18), composer);
                OrderComposablesKt.StyledText(confirmationText, M2.p2_2.a(24), ColorPalette.overlayText(), 600, 0L, null, 0, composer, 3120, 112);
                composer.p(true);
            }
            composer.p(false);
            // shownMatch keeps the match only while confirmation is null. A confirmation therefore
            // hides the match card even when match still holds an Employee.
            Employee shownMatch = (Employee) match.getValue();
            if (shownMatch == null || confirmation.getValue() != null) {
                shownMatch = null;
            }
            composer.Q(707285380);
            if (shownMatch != null) {
                // atWork is true only when FaceRegistry.attendance maps the employee's id to
                // exactly "in". Example: a missing id, or a value such as "out", gives false, so
                // the card shows the not-at-work status and the Start work action.
                boolean atWork = Intrinsics.areEqual(FaceRegistry.attendance.get(shownMatch.id), "in");
                // The card is aligned in the frame box through boxScope with A0.b_2.Q, filled with
                // a pickColor background and padded by 24. It then lays out the name at size 30,
                // the status line, an 18 spacer and the button row.
                A0.p_2 cardAlign = boxScope.a(fillMaxSize, A0.b_2.Q);
                A0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                        WeightedFontStyles.pickColor(3859812370L, 4076863487L), cardAlign), 24);
                Z.s_2 cardPolicy = Z.q_2.a(top, centerHorizontally, composer, 48);
                int cardHash = composer.P;
                o0.g0_2 cardLocals = composer.m();
                A0.p_2 cardMaterialized = A0.a_2.d(cardModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(cardPolicy, composer, setMeasurePolicy);
                o0.d_2.P(cardLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), cardHash)) {
                    J.e_2.u(cardHash, composer, cardHash, setHash);
                }
                o0.d_2.P(cardMaterialized, composer, setModifier);
                OrderComposablesKt.StyledText(shownMatch.name, M2.p2_2.a(30), ColorPalette.overlayText(), 600, 0L, null, 0, composer, 3120, 112);
                String statusEnglish;
                String statusKurdish;
                // atWork picks both the status line here and the action label, icon and
                // LaunchIfNotSet argument further down, so all three always agree with each other.
                if (atWork) {
                    statusEnglish = "At work";
                    statusKurdish = "\u0644\u06d5 \u06a9\u0627\u0631\u062f\u0627\u06cc\u06d5";
                } else {
                    statusEnglish = "Not at work";
                    statusKurdish = "\u0644\u06d5 \u06a9\u0627\u0631\u062f\u0627 \u0646\u06cc\u06cc\u06d5";
                }
                OrderComposablesKt.StyledText(Localizer.text(statusEnglish, statusKurdish), M2.p2_2.a(16),
                        WeightedFontStyles.pickColor(4290361795L, 4285295732L), 0, 0L, null, 0, composer, 48, 120);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, 18), composer);
                // The button row uses Z.i_2.g(14) for its arrangement and A0.b_2.S for alignment.
                // The not-me tile gets Z.M_2.g(1.0F) and the action tile Z.M_2.g(1.4F).
                Z.L_2 buttonRowPolicy = Z.K_2.a(Z.i_2.g(14), A0.b_2.S, composer, 6);
                int buttonRowHash = composer.P;
                o0.g0_2 buttonRowLocals = composer.m();
                A0.p_2 buttonRowMaterialized = A0.a_2.d(companion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(buttonRowPolicy, composer, setMeasurePolicy);
                o0.d_2.P(buttonRowLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
                    J.e_2.u(buttonRowHash, composer, buttonRowHash, setHash);
                }
                o0.d_2.P(buttonRowMaterialized, composer, setModifier);
                String notMeLabel = Localizer.text("Not me", "\u0645\u0646 \u0646\u06cc\u0645");
                N0.f notMeIcon = L2.L6.a();
                A0.p_2 notMeWeight = Z.M_2.g(1.0F);
                composer.Q(791929065);
                // StateResetter(match, 7) is built once. ActionTile therefore receives the same
                // callback object on every pass while the card stays composed.
                Object notMeSlot = composer.G();
                if (notMeSlot == empty) {
                    notMeSlot = new StateResetter(match, 7);
                    composer.a0(notMeSlot);
                }
                Function0 onNotMe = (Function0) notMeSlot;
                composer.p(false);
                OrderComposablesKt.ActionTile(notMeLabel, notMeIcon, notMeWeight, onNotMe, composer, 3072);
                String actionEnglish;
                String actionKurdish;
                if (atWork) {
                    actionEnglish = "Leave";
                    actionKurdish = "\u0695\u06c6\u06cc\u0634\u062a\u0646";
                } else {
                    actionEnglish = "Start work";
                    actionKurdish = "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0627\u0631";
                }
                String actionLabel = Localizer.text(actionEnglish, actionKurdish);
                // The action icon is L2.D6.a() when the employee is at work and L2.C6.a()
                // otherwise, matching the Leave and Start work labels.
                N0.f actionIcon = atWork ? L2.D6.a() : L2.C6.a();
                A0.p_2 actionWeight = Z.M_2.g(1.4F);
                composer.Q(791938386);
                // The action is rebuilt only when scope, atWork or shownMatch changes. busy,
                // detection, confirmation and match are state instances created once, so
                // they keep their identity between passes.
                boolean actionChanged = composer.h(scope) | composer.g(atWork) | composer.h(shownMatch);
                Object actionSlot = composer.G();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new LaunchIfNotSet(scope, busy, atWork, shownMatch, detection, confirmation, match);
                    composer.a0(actionSlot);
                }
                Function0 onAction = (Function0) actionSlot;
                composer.p(false);
                // PrimaryActionTile gets 0 as its flag word, so every argument's group is left for
                // it to compare itself.
                OrderComposablesKt.PrimaryActionTile(actionLabel, actionIcon, actionWeight, onAction, composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // This p(true) closes the frame box. The footer below is therefore a sibling of the
            // frame inside the outer column, not an overlay within it.
            composer.p(true);
            // The footer box gets 20 at both sides, 0 and 120 for the other values passed to b_2.j
            // with 2, and A0.b_2.J as its alignment.
            A0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.j(companion, padding, 0.0F, padding, 120, 2);
            X0.F_2 footerPolicy = Z.m_2.e(A0.b_2.J, false);
            int footerHash = composer.P;
            o0.g0_2 footerLocals = composer.m();
            A0.p_2 footerMaterialized = A0.a_2.d(footerModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(footerPolicy, composer, setMeasurePolicy);
            o0.d_2.P(footerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), footerHash)) {
                J.e_2.u(footerHash, composer, footerHash, setHash);
            }
            o0.d_2.P(footerMaterialized, composer, setModifier);
            String usePinLabel = Localizer.text("Use PIN", "\u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc PIN");
            // Dialpad icon, built once and cached
            N0.f dialpad = L2.O6.a;
            // L2.O6.a is the static cache for the dialpad icon. The nine circle subpaths are built
            // only while it is null, and the result is stored for later calls.
            if (dialpad == null) {
                N0.e_2 builder = new N0.e_2("Rounded.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                H0.S_2 fill = new H0.S_2(H0.v.b);
                L3.l_2 path = new L3.l_2(1);
                path.l(12.0F, 19.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(6.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 5.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.n(-2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.c();
                path.l(12.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 13.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(18.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 7.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                path.l(12.0F, 1.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(0.9F, 2.0F, 2.0F, 2.0F);
                path.n(2.0F, -0.9F, 2.0F, -2.0F);
                path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                path.c();
                N0.e_2.a(builder, path.J, fill);
                dialpad = builder.b();
                L2.O6.a = dialpad;
            }
            composer.Q(707350986);
            // onUsePin is StateResetter(showPin, 1), built once. It is handed to ActionTile
            // together with the fill-size modifier and the flag word 3456.
            Object usePinSlot = composer.G();
            if (usePinSlot == empty) {
                usePinSlot = new StateResetter(showPin, 1);
                composer.a0(usePinSlot);
            }
            Function0 onUsePin = (Function0) usePinSlot;
            composer.p(false);
            OrderComposablesKt.ActionTile(usePinLabel, dialpad, fillMaxSize, onUsePin, composer, 3456);
            composer.p(true);
            // The second p(true) closes the outer column. The PIN dialog is therefore emitted
            // after the column, at the top level of this screen.
            composer.p(true);
            // The PIN dialog is composed only while showPin is true. onDismiss and onPin are
            // each created once and both hold showPin. onPin also receives confirmation, the
            // same state that drives the check mark above.
            if ((Boolean) showPin.getValue()) {
                composer.Q(1450063405);
                Object dismissSlot = composer.G();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(showPin, 2);
                    composer.a0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // onPin is PinResult built once with showPin and confirmation. A value it writes
                // into confirmation takes effect through the same confirmation state that
                // ClearResultEffect and the camera condition read.
                Object pinResultSlot = J.e_2.j(composer, false, 1450063968);
                if (pinResultSlot == empty) {
                    pinResultSlot = new PinResult(showPin, confirmation, 0);
                    composer.a0(pinResultSlot);
                }
                Function1 onPin = (Function1) pinResultSlot;
                composer.p(false);
                // 54 equals 6 | 48, so showPinDialog keeps the caller's bits for both groups
                // without testing its arguments. 54 & 0x13 = 18, so the dialog body can be skipped
                // whenever composer.x() is true.
                showPinDialog(onDismiss, onPin, composer, 54);
            }
        }
        // SettingsScreenUpdate receives onBack and the caller's original changed value.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new SettingsScreenUpdate(onBack, changed, 0);
        }
    }

    /**
     * Draws one selectable row 58 high, clipped to FaceScanner.slantedShape, with a 22-size icon,
     * a 10 spacer and title at size 17. selected switches the background, border width and colour,
     * icon tint, text colour and weight. Its four arguments use the groups 0x6, 0x30, 0x180 and
     * 0xc00 of changed.
     */
    public static final void showSelectableItem(String title, N0.f icon, boolean selected, Function0 onClick, o0.p_2 composer,
            int changed) {
        composer.S(1973240415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each remaining group is tested only when the caller left it at zero. icon adds 32 or 16,
        // selected adds 256 or 128 through composer.g, and onClick adds 2048 or 1024.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when they read 1170
        // and composer.x() is true. Example: all four tests false give 2 | 16 | 128 | 1024 = 1170.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 companion = A0.m_2.a;
            A0.p_2 clickable = OrderComposablesKt.clickableScale(androidx.compose.foundation.layout.b_2.c(companion, 58), onClick, composer);
            FaceScanner shape = FaceScanner.slantedShape;
            A0.p_2 clipped = L2.G_2.a(clickable, shape);
            // A selected row gets a WeightedFontStyles.dimmedColor(0.14F) background and a 1.5
            // border in the primary colour. An unselected row gets the surface colour and a 1
            // border in the outline colour, and both borders use the slanted shape. b_2.h then
            // applies 30 with 0 and 2.
            A0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.h(L2.R4.a(androidx.compose.foundation.a_2.b(selected
                    ? WeightedFontStyles.dimmedColor(0.14F) : ColorPalette.surface(), clipped), selected ? 1.5F : 1,
                    selected ? ColorPalette.primary() : ColorPalette.outline(), shape), 30, 0.0F, 2);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(itemModifier, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(rowLocals, composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                J.e_2.u(rowHash, composer, rowHash, setHash);
            }
            o0.d_2.P(rowMaterialized, composer, Z0.i_2.c);
            long tint = selected ? ColorPalette.accent() : ColorPalette.iconMuted();
            // flags >> 3 & 0xe moves icon's bits from the 0x30 group down to the 0x6 group,
            // because icon is l0.d_2.a's first argument. Example: 32 becomes 4 and 16 becomes 2;
            // 0x1b0 fills the other groups.
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(companion, 22), tint, composer, flags >> 3 & 0xe | 0x1b0, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(companion, 10), composer);
            // flags & 0xe forwards title's own bits. A selected row uses the accent colour at
            // weight 600, an unselected one onSurface at weight 400.
            OrderComposablesKt.StyledText(title, M2.p2_2.a(17), selected ? ColorPalette.accent() : ColorPalette.onSurface(), selected ? 600 : 400,
                    0L, null, 0, composer, flags & 0xe | 0x30, 112);
            composer.p(true);
        }
        // SelectableOptionUpdate receives all four arguments and the caller's original changed
        // value.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new SelectableOptionUpdate(title, icon, selected, onClick, changed, 0);
        }
    }

    /**
     * The appearance card: a card filling the available width with corner 24, holding
     * DashboardContent(0) built from the current context.
     */
    public static final void showAppearanceCard(int changed, o0.p_2 composer) {
        // changed == 0 is the only condition under which this card can be skipped. Any non-zero
        // value makes the body run on every pass.
        composer.S(-415668363);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CutCornerShape shape = new CutCornerShape(24);
            // DashboardContent receives 0 and the context. It is wrapped by w0.f.b under the key
            // 1363723403 and passed to CardSurface as its content.
            w0.a_2 content = w0.f.b(1363723403, new DashboardContent(0, context), composer);
            OrderComposablesKt.CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, null, content, composer, 24582, 12);
        }
        // LoginFormUpdate receives only changed and 0, since this card takes no other arguments.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new LoginFormUpdate(changed, 0);
        }
    }

    /**
     * Draws the PIN dialog: a full-size clickable scrim that calls onDismiss, with a card holding
     * PinPadContent. error starts null, pin starts as "" and checking starts false. All three
     * keep their values for as long as this call stays composed.
     */
    public static final void showPinDialog(Function0 onDismiss, Function1 onPin, o0.p_2 composer, int changed) {
        composer.S(-72549221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss fills the 0x6 group and onPin the 0x30 group, and (flags & 0x13) == 18 is the
        // skip test. Example: showEmployeesScreen passes 54, which keeps both groups as given and
        // yields exactly 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onPin) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // This scope is created in its own slot and is separate from the scopes of the
            // employees screen. PinPadContent receives it for its work.
            Object scopeSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (scopeSlot == empty) {
                CoroutineScope newScope = o0.d_2.x(composer);
                o0.w_2 scopeHolder = new o0.w_2(newScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((o0.w_2) scopeSlot).J;
            composer.Q(-1665635128);
            Object errorSlot = composer.G();
            o0.Q_2 policy = o0.Q_2.O;
            if (errorSlot == empty) {
                errorSlot = o0.d_2.I(null, policy);
                composer.a0(errorSlot);
            }
            o0.W_2 error = (o0.W_2) errorSlot;
            Object pinSlot = J.e_2.j(composer, false, -1665633282);
            if (pinSlot == empty) {
                pinSlot = o0.d_2.I("", policy);
                composer.a0(pinSlot);
            }
            o0.W_2 pin = (o0.W_2) pinSlot;
            Object checkingSlot = J.e_2.j(composer, false, -1665631743);
            if (checkingSlot == empty) {
                checkingSlot = o0.d_2.I(Boolean.FALSE, policy);
                composer.a0(checkingSlot);
            }
            o0.W_2 checking = (o0.W_2) checkingSlot;
            composer.p(false);
            Z.S_2 insets = Z.M_2.e(composer);
            // keyboardInset is read from insets.f.e().b, and composer.c compares it. ScrimDrawer
            // is rebuilt only when that float changes or its slot is empty.
            float keyboardInset = insets.f.e().b;
            A0.p_2 fullSize = androidx.compose.foundation.layout.b_2.b(1.0F);
            composer.Q(-1665624977);
            boolean insetChanged = composer.c(keyboardInset);
            Object drawSlot = composer.G();
            if (insetChanged || drawSlot == empty) {
                drawSlot = new ScrimDrawer(keyboardInset);
                composer.a0(drawSlot);
            }
            Function1 drawScrim = (Function1) drawSlot;
            composer.p(false);
            // The scrim modifier draws with drawScrim and is then made clickable with onDismiss,
            // so a tap anywhere outside the card reaches onDismiss.
            A0.p_2 backdrop = OrderComposablesKt.clickableScale(androidx.compose.ui.draw.a_2.a(fullSize, drawScrim), onDismiss, composer);
            // The dialog box is aligned with A0.b_2.Q. The card inside is padded by 16 through
            // b_2.f.
            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.Q, false);
            int boxHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxMaterialized = A0.a_2.d(backdrop, composer);
            Z0.n_2 nodeFactory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o0.d_2.P(boxPolicy, composer, Z0.i_2.e);
            o0.d_2.P(boxLocals, composer, Z0.i_2.d);
            Z0.h setHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                J.e_2.u(boxHash, composer, boxHash, setHash);
            }
            o0.d_2.P(boxMaterialized, composer, Z0.i_2.c);
            A0.p_2 cardPadding = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a, 16);
            composer.Q(-118709312);
            Object consumeSlot = composer.G();
            if (consumeSlot == empty) {
                consumeSlot = new FaceDetectorFactory(1);
                composer.a0(consumeSlot);
            }
            // Swallows clicks on the card so they do not dismiss the dialog
            Function0 consumeClick = (Function0) consumeSlot;
            composer.p(false);
            // The three state objects are cast to runtime.MutableState for PinPadContent. An
            // object of any other type from o0.d_2.I would throw ClassCastException here.
            OrderComposablesKt.CardSurface(OrderComposablesKt.clickableScale(cardPadding, consumeClick, composer), new CutCornerShape(28), 0L, null,
                    w0.f.b(-121899593, new PinPadContent((runtime.MutableState) error, (runtime.MutableState) pin, scope, onPin, (runtime.MutableState) checking), composer), composer, 24576, 12);
            composer.p(true);
        }
        // ChangedComposable receives onDismiss, onPin and the caller's original changed value.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new ChangedComposable(onDismiss, onPin, changed);
        }
    }

    /**
     * Draws one clickable settings card with CutCornerShape(24), whose content is
     * ShiftContent(icon, title, subtitle, 0) under the key -1476246225. The four arguments use the
     * groups 0x6, 0x30, 0x180 and 0xc00, and the skip test is the same 0x493 == 1170 check as in
     * showSelectableItem.
     */
    public static final void showSettingsItem(N0.f icon, String title, String subtitle, Function0 onClick, o0.p_2 composer,
            int changed) {
        composer.S(-673345787);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // onClick goes to clickableScale on the card's outer modifier, so the whole card area
            // reacts to a tap.
            OrderComposablesKt.CardSurface(OrderComposablesKt.clickableScale(androidx.compose.foundation.layout.b_2.a, onClick, composer),
                    new CutCornerShape(24), 0L, null,
                    w0.f.b(-1476246225, new ShiftContent(icon, title, subtitle, 0), composer), composer, 24576, 12);
        }
        // DispatchLambda receives icon, title, subtitle, onClick and the caller's original changed
        // value.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new DispatchLambda(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * The Settings tab. A page state created once chooses between the settings list, the money
     * screen and the employees screen.
     */
    public static final void showSettingsTab(AppStore store, Function0 onCloseShift, o0.p_2 composer, int changed) {
        // A null store or onCloseShift throws here, before composer.S.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onCloseShift, "onCloseShift");
        composer.S(-1820985330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCloseShift) ? 32 : 16;
        }
        // store adds 4 or 2 and onCloseShift adds 32 or 16. The tab is skipped only when (dirty &
        // 0x13) == 18, for example 2 | 16, and composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // 0 = settings list, 1 = money, 2 = employees
            composer.Q(-191974398);
            // page is created once with 0. The StateResetters below all receive this same
            // instance, each with its own code.
            Object pageSlot = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            if (pageSlot == empty) {
                pageSlot = o0.d_2.I(0, o0.Q_2.O);
                composer.a0(pageSlot);
            }
            o0.W_2 page = (o0.W_2) pageSlot;
            composer.p(false);
            // onSubPage is true for every non-zero page, so L2.K5.a gets true on both the money
            // and employees pages.
            boolean onSubPage = ((Number) page.getValue()).intValue() != 0;
            composer.Q(-191970192);
            Object backSlot = composer.G();
            if (backSlot == empty) {
                // Each StateResetter here is built once with page and its own code, so the callbacks
                // keep the same identity across passes.
                backSlot = new StateResetter(page, 0);
                composer.a0(backSlot);
            }
            Function0 onBackToList = (Function0) backSlot;
            composer.p(false);
            // onBackToList is StateResetter(page, 0) and goes to L2.K5.a together with onSubPage
            // and 48.
            L2.K5.a(onSubPage, onBackToList, composer, 48);
            int currentPage = ((Number) page.getValue()).intValue();
            A0.e_2 start = A0.b_2.V;
            A0.m_2 companion = A0.m_2.a;
            // Page 1 shows the money page and page 2 the employees screen. Any other value, 0
            // included, falls through to the settings list; a value such as 5 would also show the
            // list.
            if (currentPage != 1) {
                if (currentPage != 2) {
                    composer.Q(-191961099);
                    // The list column fills the available size and is padded by
                    // ShiftScreensKt.screenPadding before the header and cards are laid out.
                    A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(1.0F),
                            ShiftScreensKt.screenPadding);
                    Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, start, composer, 0);
                    int columnHash = composer.P;
                    o0.g0_2 columnLocals = composer.m();
                    A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
                    o0.d_2.P(columnLocals, composer, Z0.i_2.d);
                    Z0.h setHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        J.e_2.u(columnHash, composer, columnHash, setHash);
                    }
                    o0.d_2.P(columnMaterialized, composer, Z0.i_2.c);
                    // ShiftHeader receives the title with null and the flags 0 and 2.
                    ShiftScreensKt.ShiftHeader(Localizer.text("Settings", "\u0695\u06ce\u06a9\u062e\u0633\u062a\u0646\u06d5\u06a9\u0627\u0646"),
                            null, composer, 0, 2);
                    N0.f moneyIcon = L2.b7.a();
                    String moneyTitle = Localizer.text("Money", "\u067e\u0627\u0631\u06d5");
                    String moneySubtitle = Localizer.text("Start and close the shift",
                            "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646 \u0648 \u062f\u0627\u062e\u0633\u062a\u0646\u06cc \u0634\u06d5\u0641\u062a");
                    composer.Q(-895344945);
                    Object moneySlot = composer.G();
                    // The money card's callback is StateResetter(page, 5) and the employees card's
                    // is StateResetter(page, 6). The sub-pages' back callbacks use codes 3 and 4.
                    if (moneySlot == empty) {
                        moneySlot = new StateResetter(page, 5);
                        composer.a0(moneySlot);
                    }
                    Function0 openMoney = (Function0) moneySlot;
                    composer.p(false);
                    // 3072 is 0xc00, so showSettingsItem keeps onClick's bits as given and tests
                    // icon, title and subtitle itself.
                    showSettingsItem(moneyIcon, moneyTitle, moneySubtitle, openMoney, composer, 3072);
                    float gap = 16;
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, gap), composer);
                    // Face icon, built once and cached
                    N0.f faceIcon = L2.R6.a;
                    // L2.R6.a is the static cache for the face icon. The path is built only while
                    // the field is null.
                    if (faceIcon == null) {
                        N0.e_2 builder = new N0.e_2("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        H0.S_2 fill = new H0.S_2(H0.v.b);
                        L3.l_2 path = new L3.l_2(1);
                        path.l(10.25F, 13.0F);
                        path.f(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
                        path.m(7.75F, 13.69F, 7.75F, 13.0F);
                        path.m(8.31F, 11.75F, 9.0F, 11.75F);
                        path.m(10.25F, 12.31F, 10.25F, 13.0F);
                        path.c();
                        path.l(15.0F, 11.75F);
                        path.f(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                        path.n(0.56F, 1.25F, 1.25F, 1.25F);
                        path.n(1.25F, -0.56F, 1.25F, -1.25F);
                        path.m(15.69F, 11.75F, 15.0F, 11.75F);
                        path.c();
                        path.l(22.0F, 12.0F);
                        path.f(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
                        path.m(2.0F, 17.52F, 2.0F, 12.0F);
                        path.m(6.48F, 2.0F, 12.0F, 2.0F);
                        path.m(22.0F, 6.48F, 22.0F, 12.0F);
                        path.c();
                        path.l(20.0F, 12.0F);
                        path.f(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
                        path.e(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
                        path.f(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
                        path.e(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
                        path.e(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
                        path.f(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
                        path.m(20.0F, 16.41F, 20.0F, 12.0F);
                        path.c();
                        N0.e_2.a(builder, path.J, fill);
                        faceIcon = builder.b();
                        L2.R6.a = faceIcon;
                    }
                    String employeesTitle = Localizer.text("Employees", "\u06a9\u0627\u0631\u0645\u06d5\u0646\u062f\u0627\u0646");
                    String employeesSubtitle = Localizer.text("Start work and leave with your face",
                            "\u062f\u06d5\u0633\u062a\u067e\u06ce\u06a9\u0631\u062f\u0646\u06cc \u06a9\u0627\u0631 \u0648 \u0695\u06c6\u06cc\u0634\u062a\u0646 \u0628\u06d5 \u0695\u0648\u062e\u0633\u0627\u0631");
                    composer.Q(-895338193);
                    Object employeesSlot = composer.G();
                    if (employeesSlot == empty) {
                        employeesSlot = new StateResetter(page, 6);
                        composer.a0(employeesSlot);
                    }
                    Function0 openEmployees = (Function0) employeesSlot;
                    composer.p(false);
                    showSettingsItem(faceIcon, employeesTitle, employeesSubtitle, openEmployees, composer, 3072);
                    Z.b_2.a(androidx.compose.foundation.layout.b_2.c(companion, gap), composer);
                    // showAppearanceCard gets 0 as changed, and its only skip test is changed == 0
                    // together with composer.x().
                    showAppearanceCard(0, composer);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // The employees page wraps showEmployeesScreen in a group keyed -191962885.
                    // closeEmployees is StateResetter(page, 4), built once.
                    composer.Q(-191962885);
                    composer.Q(-191962544);
                    Object closeSlot = composer.G();
                    if (closeSlot == empty) {
                        closeSlot = new StateResetter(page, 4);
                        composer.a0(closeSlot);
                    }
                    Function0 closeEmployees = (Function0) closeSlot;
                    composer.p(false);
                    // 6 marks onBack's group as set without testing it. 6 & 3 = 2, so
                    // showEmployeesScreen can be skipped whenever composer.x() is true.
                    showEmployeesScreen(closeEmployees, composer, 6);
                    composer.p(false);
                }
            } else {
                composer.Q(-191968626);
                // The money page is a fill-size column holding showHeader and a weighted box that
                // contains DeliveredTodayList.
                A0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
                Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, start, composer, 0);
                int columnHash = composer.P;
                o0.g0_2 columnLocals = composer.m();
                A0.p_2 columnMaterialized = A0.a_2.d(columnModifier, composer);
                Z0.n_2 nodeFactory = Z0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Z0.h setMeasurePolicy = Z0.i_2.e;
                o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                Z0.h setLocals = Z0.i_2.d;
                o0.d_2.P(columnLocals, composer, setLocals);
                Z0.h setHash = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                    J.e_2.u(columnHash, composer, columnHash, setHash);
                }
                Z0.h setModifier = Z0.i_2.c;
                o0.d_2.P(columnMaterialized, composer, setModifier);
                String moneyTitle = Localizer.text("Money", "\u067e\u0627\u0631\u06d5");
                // closeMoney is StateResetter(page, 3), built once, so showHeader receives the
                // same onBack object on every pass.
                composer.Q(-895357137);
                Object closeSlot = composer.G();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(page, 3);
                    composer.a0(closeSlot);
                }
                Function0 closeMoney = (Function0) closeSlot;
                composer.p(false);
                // 48 is 0x30, so showHeader keeps closeMoney's bits as given and tests only the
                // title.
                showHeader(moneyTitle, closeMoney, composer, 48);
                // Z.t_2.a gives the box the column's space left under the header, and A0.b_2.J
                // sets its alignment.
                A0.p_2 weighted = Z.t_2.a(companion);
                X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
                int boxHash = composer.P;
                o0.g0_2 boxLocals = composer.m();
                A0.p_2 boxMaterialized = A0.a_2.d(weighted, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.P(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    J.e_2.u(boxHash, composer, boxHash, setHash);
                }
                o0.d_2.P(boxMaterialized, composer, setModifier);
                // dirty & 0x7e forwards both groups as they are: store in 0xe and onCloseShift in
                // 0x70. DeliveredTodayList takes the same two arguments in the same order.
                ShiftScreensKt.DeliveredTodayList(store, onCloseShift, composer, dirty & 0x7e);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }
        // CloseShiftUpdate receives store, onCloseShift and the caller's original changed value,
        // not dirty.
        o0.k0 restart = composer.r();
        if (restart != null) {
            restart.d = new CloseShiftUpdate(store, onCloseShift, changed, 0);
        }
    }
}
