package app.cars;

import L2.B6;
import L2.Q5;
import L2.R4;
import L2.U4;
import L2.W6;
import L2.d7;
import L2.k7;
import L2.o7;

import android.content.Context;
import android.graphics.Bitmap;

import com.zagros.amaani.edge.R;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Abstract and without instance members; every field and method is static and is called directly
 * on the class.
 */
public abstract class OrderComposablesKt {

    /**
     * Font family for plate text, built once in the static block from the single R.font.plate_font
     * entry. NumberPlate puts it into its text style, and NumberPlateBody uses it for each band
     * line it draws.
     */
    public static final n1.r_2 plateFontFamily;
    /**
     * Packed color long from H0.q_2.d. It is the text color in NumberPlate's style, and
     * NumberPlateBody uses it for the inner outline, the divider and every band line.
     */
    public static final long plateTextColor;

    static {
        // The plate font and ink shared by NumberPlate and NumberPlateBody.
        n1.E_2[] fonts = {M2.h.a(R.font.plate_font)};
        plateFontFamily = new n1.r_2(ArraysKt.asList(fonts));
        plateTextColor = H0.q_2.d(4278914066L);
    }

    /**
     * Draws a round badge of side size. It has a two-stop gradient background, a 1-wide
     * faintBorder outline and the d7 icon tinted mutedGray at 0.55 of size, so size 40 gives a
     * 22-wide icon. Only size takes part in the skip check.
     */
    public static final void Avatar(float size, o0.p_2 composer, int changed) {
        composer.S(11978422);
        // When bits 6 of changed are clear, composer.c(size) writes 4 or 2 into them. The body is
        // bypassed only when the low two bits come out as 2 (bit 0 clear, bit 1 set) and
        // composer.x() is true. A 4 from composer.c always runs the body.
        if ((((changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 sized = androidx.compose.foundation.layout.b_2.l(base, size);
            d0.d_2 shape = d0.e_2.a;
            // The clip comes before the background and border, and the same shape d0.e_2.a goes to
            // R4.a, so the fill and the outline both follow it.
            A0.p_2 clipped = L2.G_2.a(sized, shape);
            H0.v[] colors = new H0.v[2];
            long start = WeightedFontStyles.pickColor(4280690219L, 4294967295L);
            colors[0] = new H0.v(start);
            long end = WeightedFontStyles.pickColor(4279374356L, 4293322475L);
            colors[1] = new H0.v(end);
            List colorList = CollectionsKt.listOf(colors);
            // Uses the same two pickColor pairs and the same H0.D_2 arguments as CarCard, so
            // avatar and car tile share one background.
            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.a(clipped,
                    new H0.D_2(colorList, 0L, 9187343241974906880L, 0)), 1, ColorPalette.faintBorder(), shape);

            // Box
            X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.N, false);
            // Node sequence repeated for every layout in this class. It reads composer.P and
            // composer.m(), materializes the modifier and calls composer.U(). It then calls
            // composer.l(factory) when composer.O is true, or composer.d0() otherwise, and stores
            // the policy, locals and modifier through o0.d_2.P. The key hash is written only when
            // composer.O is true or composer.G() differs from it.
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(bordered, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            l0.d_2.a(d7.a(), androidx.compose.foundation.layout.b_2.l(base, 0.55F * size), ColorPalette.mutedGray(),
                    composer, 48, 0);
            // Pairs with the composer.U() above; every layout in this class ends with such a
            // composer.p(true).
            composer.p(true);
        }

        // Runs whether the body ran or was skipped. When composer.r() returns an o0.k0, its d
        // field gets a SpacerContent holding size and the caller's original changed value, not the
        // computed dirty mask.
        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SpacerContent(size, changed);
        }
    }

    /**
     * Draws a car tile 1.6 times as wide as size, with corners cut at 0.28 of size; size 100 gives
     * 160 by 100 with a 28 cut. Inside sit a glow and then either the car's photo or a stock
     * drawable chosen by car.type.
     */
    public static final void CarCard(Car car, float size, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(car, "car");
        composer.S(630858155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(car) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The mask 0x13 keeps bit 0, the low bit of car's field and the low bit of size's field.
        // With changed 0, a false from both composer.f(car) and composer.c(size) gives dirty 2|16
        // = 18, which may skip. A true from composer.f(car) gives 4|16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float width = 1.6F * size;
            float corner = 0.28F * size;
            // The cut-corner shape is built twice with the same corner, once for the clip and once
            // for the border, so the outline follows the clip.
            A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.m(A0.m_2.a, width, size),
                    new CutCornerShape(corner));

            H0.v[] colors = new H0.v[2];
            long start = WeightedFontStyles.pickColor(4280690219L, 4294967295L);
            colors[0] = new H0.v(start);
            long end = WeightedFontStyles.pickColor(4279374356L, 4293322475L);
            colors[1] = new H0.v(end);
            List colorList = CollectionsKt.listOf(colors);
            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.a(clipped,
                    new H0.D_2(colorList, 0L, 9187343241974906880L, 0)), 1, ColorPalette.faintBorder(),
                    new CutCornerShape(corner));

            A0.g_2 center = A0.b_2.N;
            X0.F_2 measurePolicy = Z.m_2.e(center, false);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(bordered, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            // The glow covers 0.8 of the card and runs from nearBlack at 14% alpha to
            // transparent.
            A0.p_2 glowArea = androidx.compose.foundation.layout.b_2.b(0.8F);
            H0.v[] glowColors = new H0.v[2];
            long glow = H0.v.a(ColorPalette.nearBlack, 0.14F);
            glowColors[0] = new H0.v(glow);
            long transparent = H0.v.g;
            glowColors[1] = new H0.v(transparent);
            // The glow box is emitted before the photo or stock image, so the picture is painted
            // over it.
            Z.m_2.a(androidx.compose.foundation.a_2.a(glowArea, w2.g_2.p(CollectionsKt.listOf(glowColors), 0L, 0.0F, 14)),
                    composer, 0);

            // A non-empty car.photo is used as the photo key unchanged. Only an empty one triggers
            // the bundled lookup below.
            String photo = car.photo;
            int length = photo.length();
            // Stays null unless the loading branch yields a value; a null image sends rendering to
            // the stock drawable.
            H0.g_2 image = null;
            CarKey type = car.type;

            // Without an own photo, look up a bundled one by brand and model, then by car type
            if (length <= 0) {
                // Brand and model are trimmed and then lowercased with Locale.ROOT, so the key
                // does not depend on the device locale. For example, brand " Kia" and model "Rio "
                // give "kia|rio".
                Map index = (Map) CarImageCache.photoIndex.getValue();
                String brandText = StringsKt.trim(car.brand).toString();
                Locale locale = Locale.ROOT;
                String brand = brandText.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
                String model = StringsKt.trim(car.model).toString().toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(model, "toLowerCase(...)");
                // The lookup order is brand|model, then "|" plus the model, then cover|type.key. A
                // blank model skips the first two and goes straight to the cover entry, and photo
                // is still null if none of the keys is present.
                if (model.length() > 0) {
                    photo = (String) index.get(brand + "|" + model);
                    if (photo == null) {
                        photo = (String) index.get("|".concat(model));
                    }
                } else {
                    photo = null;
                }
                if (photo == null) {
                    photo = (String) index.get("cover|".concat(type.key));
                }
            }

            // This group spans the whole photo branch and is closed by the composer.p(false) after
            // it, so it is opened and closed whether or not photo is null.
            composer.Q(2129742255);
            o0.Q_2 empty = o0.l_2.a;
            if (photo != null) {
                composer.Q(-2113470070);
                // The Context comes from AndroidCompositionLocals_androidKt.b. Only its cache
                // directory is used, and it is handed to the loader below.
                File cacheDir = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getCacheDir();

                composer.Q(2102835109);
                boolean photoChanged = composer.f(photo);
                Object rememberedState = composer.G();
                // The image state is rebuilt when composer.f(photo) reports a change, or on the
                // first pass. It is seeded with whatever CarImageCache.bitmaps holds for the key,
                // which may be null, and an unchanged key keeps the existing state object.
                if (photoChanged || rememberedState == empty) {
                    rememberedState = o0.d_2.I(CarImageCache.bitmaps.get(photo), o0.Q_2.O);
                    composer.a0(rememberedState);
                }
                o0.W_2 imageState = (o0.W_2) rememberedState;
                composer.p(false);

                composer.Q(2102838555);
                // Uses | rather than ||, so all three composer calls run on every pass. The loader
                // is recreated when the state object, the cache directory or the photo key
                // changed.
                boolean loaderInvalid = composer.f(imageState) | composer.h(cacheDir) | composer.f(photo);
                Object rememberedLoader = composer.G();
                if (loaderInvalid || rememberedLoader == empty) {
                    rememberedLoader = new CarCacheLoader(imageState, cacheDir, photo, null);
                    composer.a0(rememberedLoader);
                }
                Function2 loader = (Function2) rememberedLoader;
                composer.p(false);
                // The loader goes to o0.d_2.f together with photo as its key argument.
                o0.d_2.f(photo, composer, loader);

                // Null until something stores a bitmap in imageState; until then the stock
                // drawable branch is taken.
                image = (H0.g_2) imageState.getValue();
                composer.p(false);
            }
            composer.p(false);

            int stockResource;
            // This switch runs even when a photo exists. Ordinals 0 to 2 map to the three stock
            // drawables; any other CarKey ordinal throws NoWhenBranchMatchedException.
            switch (type.ordinal()) {
                // Ordinal 0 maps to car_stock_2 and ordinal 1 to car_stock_1, so the drawable
                // number does not follow the ordinal.
                case 0:
                    stockResource = R.drawable.car_stock_2;
                    break;
                case 1:
                    stockResource = R.drawable.car_stock_1;
                    break;
                case 2:
                    stockResource = R.drawable.car_stock_3;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Starting content scale X0.j_2.b, kept for stock drawables and for photos whose key
            // is not JPEG.
            X0.i_2 contentScale = X0.j_2.b;
            // Both must be non-null. A photo key whose bitmap has not arrived in imageState still
            // shows the stock drawable.
            if (image != null && photo != null) {
                composer.Q(2129749319);
                // ".JPG" and ".Jpeg" match too.
                // JPEG photos fill the card with X0.j_2.a. Other images keep an inset of 0.08*size
                // by 0.1*size, which is 8 by 10 at size 100.
                Pattern jpeg = Pattern.compile("\\.jpe?g$", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                Intrinsics.checkNotNullExpressionValue(jpeg, "compile(...)");
                // The regex is matched twice, once for the modifier and once for the scale. Each
                // match uses find() with the $ anchor, so only the end of the key counts: "a.jpg"
                // matches, but "a.jpg.png" does not.
                A0.p_2 imageModifier = jpeg.matcher(photo).find()
                        ? androidx.compose.foundation.layout.b_2.b(1.0F)
                        : androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(1.0F),
                        0.08F * size, 0.1F * size);
                if (jpeg.matcher(photo).find()) {
                    contentScale = X0.j_2.a;
                }
                boolean imageChanged = composer.f(image);
                Object rememberedPainter = composer.G();
                // The painter is keyed on the H0.g_2 image object. A new bitmap builds a new
                // M0.a_2 sized from the Bitmap width and height through M2.o2_2.a, while the same
                // image reuses the remembered painter.
                if (imageChanged || rememberedPainter == empty) {
                    Bitmap bitmap = image.a;
                    long bitmapSize = M2.o2_2.a(bitmap.getWidth(), bitmap.getHeight());
                    M0.a_2 painter = new M0.a_2(image, 0L, bitmapSize);
                    rememberedPainter = painter;
                    painter.h_2 = 1;
                    composer.a0(rememberedPainter);
                }
                // center, A0.b_2.N, is the alignment handed to U4.a, with alpha 1.0F and the
                // chosen content scale.
                U4.a((M0.a_2) rememberedPainter, imageModifier, center, contentScale, 1.0F, null, composer, 48, 0);
                composer.p(false);
            } else {
                composer.Q(2129759077);
                // The stock drawable always gets the 0.08 by 0.1 inset and the starting content
                // scale, whatever the photo key says.
                U4.a(Q5.a(stockResource, composer),
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(1.0F),
                        size * 0.08F, size * 0.1F), null, contentScale, 0.0F, null, composer, 24624, 104);
                composer.p(false);
            }
            // Closes the tile box opened by its composer.U().
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // The d field gets a ServiceIconContent holding car, size and the caller's original
            // changed.
            updateScope.d = new ServiceIconContent(car, size, changed);
        }
    }

    /**
     * Looks up the entry's car and that car's customer in store. It then shows a ServiceGlassCard
     * for them inside CardSurface, with a 24 cut-corner shape and onClick as the tap handler.
     */
    public static final void CarPanel(AppStore store, ServiceEntry entry, Function0 onClick, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-934446686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        // The mask 0x93 holds bit 0 and the low bits of the store, entry and onClick fields. A
        // value of 146 (0x92) means each field holds the low value, from composer.h or from
        // changed.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Expects the store to hold a car for entry.carId; car.customerId is read straight away.
            Car car = store.findCar(entry.carId);
            // customer is not null-checked here; it goes straight into ServiceGlassCard.
            Customer customer = store.findCustomer(car.customerId);
            CutCornerShape shape = new CutCornerShape(24);
            // w0.f.b builds the content lambda with a fixed key. It captures car, entry and
            // customer, and passes a trailing 0 to ServiceGlassCard.
            w0.a_2 content = w0.f.b(302793272, new ServiceGlassCard(car, entry, customer, 0), composer);
            // Shifting left by 3 moves onClick's 0x380 field to 0x1c00, CardSurface's onClick
            // field, and 0x6006 fills the modifier and content fields with 6. defaults 4 lets tint
            // fall back to H0.v.h, so this card gets no tint layer and a faintBorder outline.
            CardSurface(androidx.compose.foundation.layout.b_2.a, shape, 0L, onClick, content, composer,
                    dirty << 3 & 0x1c00 | 0x6006, 4);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // RenderLambda gets the three arguments, the original changed and a trailing 0.
            updateScope.d = new RenderLambda(store, entry, onClick, changed, 0);
        }
    }

    /**
     * Draws a bordered, cut-corner input row: an optional icon, the label as a placeholder while
     * value is empty, and a text input whose font follows the text direction. Bits 0x20, 0x40,
     * 0x80, 0x100 and 0x200 of defaults mark phoneKeyboard, barHeight, onFocused, onFocusChanged
     * and focusRequester as left out.
     */
    public static final void LabeledTextField(String value, Function1 onChange, String label, A0.p_2 modifier,
                                              N0.f icon, boolean phoneKeyboard, float barHeight,
                                              Function0 onFocused, Function1 onFocusChanged, F0.q_2 focusRequester,
                                              o0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.S(-663957802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        // A defaulted parameter gets 6 written into its field (here 0x30000). That value keeps the
        // low bit set, so a defaulted parameter never forces the body on its own.
        int keyboardDefault = 0x20 & defaults;
        if (keyboardDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(phoneKeyboard) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(barHeight) ? 1048576 : 524288;
        }
        int tapDefault = 0x80 & defaults;
        Function0 onTap = onFocused;
        if (tapDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onFocused) ? 8388608 : 4194304;
        }
        int focusDefault = 0x100 & defaults;
        Function1 onFocus = onFocusChanged;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onFocusChanged) ? 67108864 : 33554432;
        }
        int requesterDefault = defaults & 0x200;
        if (requesterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
        }

        F0.q_2 requester = focusRequester;
        // The mask holds bit 0 and the low bit of all ten fields. 306783378 is 0x12492492, meaning
        // every field has its low bit set and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only when the body runs: phoneKeyboard false, barHeight 58, and
            // null for both callbacks and for the requester.
            if (keyboardDefault != 0) {
                phoneKeyboard = false;
            }
            if (heightDefault != 0) {
                barHeight = 58;
            }
            if (tapDefault != 0) {
                onTap = null;
            }
            if (focusDefault != 0) {
                onFocus = null;
            }
            if (requesterDefault != 0) {
                requester = null;
            }

            float corner = 18;
            // barHeight is applied through b_2.c on the caller's modifier, before the 18
            // cut-corner clip. The background and border reuse the same corner size.
            A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(modifier, barHeight),
                    new CutCornerShape(corner));
            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(
                    WeightedFontStyles.pickColor(4280032288L, 4293717232L), clipped), 1,
                    ColorPalette.border(), new CutCornerShape(corner));
            A0.g_2 centerStart = A0.b_2.J;

            // Outer box
            X0.F_2 boxPolicy = Z.m_2.e(centerStart, false);
            int boxKeyHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(bordered, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(boxLocals, composer, setLocalMap);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                J.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(boxModifier, composer, setModifier);

            // Row with the icon and the field
            A0.p_2 base = A0.m_2.a;
            // The row gets b_2.b(1.0F) and then b_2.h with the corner value 18 and 0.0F, so the 18
            // doubles as a spacing value here.
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.b(1.0F), corner, 0.0F, 2);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.P(rowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.P(rowMaterialized, composer, setModifier);

            // The group around the icon is opened and closed whatever icon is. Only the 22-wide
            // icon and its 12-wide spacer depend on icon being non-null.
            composer.Q(-1431858215);
            if (icon != null) {
                long tint = ColorPalette.mutedGray();
                // Shifting right by 12 moves icon's 0xe000 field down to 0xe, the first field of
                // l0.d_2.a, which is ORed with 0x1b0.
                l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 22), tint, composer,
                        dirty >> 12 & 0xe | 0x1b0, 0);
                Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 12), composer);
            }
            composer.p(false);

            // The field box takes Z.M_2.g(1.0F) as its modifier. The placeholder and the input are
            // stacked inside it, and both are aligned by A0.b_2.J.
            A0.p_2 weighted = Z.M_2.g(1.0F);
            X0.F_2 fieldPolicy = Z.m_2.e(centerStart, false);
            int fieldKeyHash = composer.P;
            o0.g0_2 fieldLocals = composer.m();
            A0.p_2 fieldBox = A0.a_2.d(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(fieldPolicy, composer, setMeasurePolicy);
            o0.d_2.P(fieldLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), fieldKeyHash)) {
                J.e_2.u(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            o0.d_2.P(fieldBox, composer, setModifier);

            // Placeholder while the field is empty
            composer.Q(-1194836267);
            // Only zero length counts: value "" shows the label, but value " " does not. label
            // must be non-null whenever value is empty, because StyledText checks its text with
            // checkNotNullParameter.
            if (value.length() == 0) {
                // Shifting right by 6 moves label's 0x380 field down to 0xe, StyledText's text
                // field, and 0x30 fills the font size field. defaults 120 (0x78) leaves weight,
                // spacing, modifier and maxLines at 400, 0, A0.m_2.a and 1.
                StyledText(label, M2.p2_2.a(16), ColorPalette.hintColor(), 0, 0L, null, 0, composer,
                        dirty >> 6 & 0xe | 0x30, 120);
            }
            composer.p(false);

            H0.S_2 cursorBrush = new H0.S_2(ColorPalette.accent());
            // The family is picked by the direction of the current value (Localizer.rtlFontFamily for
            // right-to-left).
            n1.r_2 textFont = Localizer.isRtl(value) ? Localizer.rtlFontFamily : WeightedFontStyles.fontFamily;
            long fontSize = M2.p2_2.a(16);
            long textColor = ColorPalette.contentOnBackground();
            i1.F_2 textStyle = new i1.F_2(textColor, fontSize, null, textFont, 0L, 0, 0L, null, 16777180);
            // phoneKeyboard picks 4 instead of 1 as the first e0.U_2 argument; 123 is passed in
            // both cases.
            e0.U_2 keyboardOptions = new e0.U_2(phoneKeyboard ? 4 : 1, 123);
            // Without a requester the chain keeps base, so no focus modifier is added.
            A0.p_2 focusModifier = requester != null ? androidx.compose.ui.focus.a_2.a(requester) : base;
            A0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.a.g(focusModifier);

            composer.Q(-1194817106);
            // dirty & 0xe000000 equals 67108864 only when composer.h(onFocusChanged) wrote it, and
            // the 0x1c00000 test works the same way for onFocused. A defaulted callback writes
            // 0x6000000 or 0xc00000, which fails both tests, so defaulting alone never rebuilds
            // the callback.
            int invalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedCallback = composer.G();
            if (invalid != 0 || rememberedCallback == o0.l_2.a) {
                // FocusCallback receives onTap, 2 and onFocus; either callback may be null after
                // defaulting.
                rememberedCallback = new FocusCallback(onTap, 2, onFocus);
                composer.a0(rememberedCallback);
            }
            Function1 focusChanged = (Function1) rememberedCallback;
            composer.p(false);

            // The focus callback is attached through androidx.compose.ui.focus.a_2.b after any
            // requester modifier. The flag word passes value's 0xe and onChange's 0x70 fields
            // straight through and sets 0x6000000.
            e0.i_2.a(value, onChange, androidx.compose.ui.focus.a_2.b(fieldModifier, focusChanged), false, false,
                    textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 0, 48792);

            // Three closes, for the field box, the row and the outer box, undoing their
            // composer.U() calls in reverse order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // InputFieldComposable receives the values after defaulting (phoneKeyboard, barHeight,
            // onTap, onFocus, requester) together with the original changed and defaults.
            updateScope.d = new InputFieldComposable(value, onChange, label, modifier, icon, phoneKeyboard, barHeight,
                    onTap, onFocus, requester, changed, defaults);
        }
    }

    /**
     * Wraps content in a clipped, optionally tinted, bordered box whose press behaviour comes from
     * clickableScale. Bits 2, 4 and 8 of defaults mark shape, tint and onClick as left out;
     * modifier and content are always taken as passed.
     */
    public static final void CardSurface(A0.p_2 modifier, H0.P_2 shape, long tint, Function0 onClick,
                                         w0.a_2 content, o0.p_2 composer, int changed, int defaults) {
        composer.S(763506906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        H0.P_2 cardShape = shape;
        if ((changed & 0x30) == 0) {
            // A defaulted shape always records 16 here, whatever object was passed, because the
            // real shape is only chosen later in the body.
            int shapeBits;
            if ((defaults & 2) == 0) {
                shapeBits = composer.f(shape) ? 32 : 16;
            } else {
                shapeBits = 16;
            }
            dirty |= shapeBits;
        }
        int tintDefault = defaults & 4;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(tint) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        Function0 click = onClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        // The mask 0x2493 holds bit 0 and the low bit of the five fields. A value of 9362 (0x2492)
        // means none of them reported a change.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 0 of changed is set and composer.w() is false, no defaults are applied, and
            // the passed shape, tint and onClick are used as given. Only the defaulted shape's
            // field is cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Defaults: shape CutCornerShape(26); tint H0.v.h, which is unspecified and adds no
                // tint; click null, which adds no clickable and no press scale.
                if ((defaults & 2) != 0) {
                    CutCornerShape defaultShape = new CutCornerShape(26);
                    dirty &= ~0x70;
                    cardShape = defaultShape;
                }
                if (tintDefault != 0) {
                    tint = H0.v.h;
                }
                if (clickDefault != 0) {
                    click = null;
                }
            }
            // Closes the bracket that composer.N() opened around the default handling.
            composer.q();

            // clickableScale goes on the caller's modifier before the clip, so the press scale and
            // the click cover the whole card. With a null click the modifier passes through
            // unchanged.
            A0.p_2 clipped = L2.G_2.a(clickableScale(modifier, click, composer), cardShape);
            A0.p_2 background = androidx.compose.foundation.a_2.b(
                    WeightedFontStyles.pickColor(4279440149L, 4294967295L), clipped);
            long unspecified = H0.v.h;
            // An unspecified tint means no tint layer and a faintBorder border. Otherwise the tint
            // fills at 12% alpha in the light theme and 10% in the dark, and the border uses 90%
            // and 50%.
            boolean noTint = H0.v.b(tint, unspecified);
            A0.p_2 tintLayer = A0.m_2.a;
            if (!noTint) {
                tintLayer = androidx.compose.foundation.a_2.b(H0.v.a(tint, LightThemeStore.isLight() ? 0.12F : 0.1F),
                        tintLayer);
            }
            // With no tint the layer stays A0.m_2.a, so background.g adds nothing to the chain.
            A0.p_2 tinted = background.g(tintLayer);
            float borderWidth = 1;
            long borderColor = !H0.v.b(tint, unspecified)
                    ? H0.v.a(tint, LightThemeStore.isLight() ? 0.9F : 0.5F)
                    : ColorPalette.faintBorder();
            H0.S_2 borderBrush = new H0.S_2(borderColor);
            A0.p_2 bordered = tinted.g(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape));

            composer.Q(-678143681);
            // The draw block is rebuilt when the shape slot reads changed, or when the slot is
            // uncertain and composer.f(cardShape) reports a different shape. A defaulted shape has
            // its slot cleared first, so the CutCornerShape(26) built on this pass goes through
            // composer.f.
            int invalid = (dirty & 0x70 ^ 0x30) > 32 && composer.f(cardShape) || (dirty & 0x30) == 32 ? 1 : 0;
            // Worked values for the 0x70 field: 0x20 rebuilds outright, 0x10 keeps the old block,
            // and 0x30 gives 0x30 ^ 0x30 = 0 and also keeps it. After a defaulted shape the field
            // is 0, so 0 ^ 0x30 = 48 > 32 and composer.f(cardShape) decides.
            Object rememberedDraw = composer.G();
            if (invalid != 0 || rememberedDraw == o0.l_2.a) {
                rememberedDraw = new ActionConsumer(3, cardShape);
                composer.a0(rememberedDraw);
            }
            Function1 drawBlock = (Function1) rememberedDraw;
            composer.p(false);

            // The draw block is added after the border, at the outer end of the modifier chain.
            A0.p_2 drawn = androidx.compose.ui.draw.a_2.c(bordered, drawBlock);
            // Moves content's 0xe000 field down to 0x1c00. The content call shifts it again to
            // 0x70, the field after the scope argument, which is marked 6.
            int contentBits = dirty >> 3 & 0x1c00;
            X0.F_2 measurePolicy = Z.m_2.e(A0.b_2.J, false);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(drawn, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(measurePolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            // content receives androidx.compose.foundation.layout.a_2.a as its first argument,
            // inside the box just opened.
            content.invoke(androidx.compose.foundation.layout.a_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ToggleContentLambda carries cardShape, tint and click, which hold defaulted values
            // when the body applied them, plus the original changed and defaults.
            updateScope.d = new ToggleContentLambda(modifier, cardShape, tint, click, content, changed, defaults);
        }
    }

    /**
     * Draws a 60-high tile with the accent-tinted icon, an 8-wide spacer and text at size 17 and
     * weight 500. It sits on a pickColor background with a colorWithAlpha(0.7F) border. Only
     * onClick is null-checked; text and icon are handed on.
     */
    public static final void ActionTile(String text, N0.f icon, A0.p_2 modifier, Function0 onClick, o0.p_2 composer,
                                        int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(366445663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        // The mask 0x493 with 1170 (0x492) means none of the four fields reported a change.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The height of 60 is set before clickableScale here, while PrimaryActionTile sets it
            // after. The shape d0.e_2.a then serves both the clip and the border.
            A0.p_2 clickable = clickableScale(androidx.compose.foundation.layout.b_2.c(modifier, 60), onClick,
                    composer);
            d0.d_2 shape = d0.e_2.a;
            A0.p_2 clipped = L2.G_2.a(clickable, shape);
            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(
                    WeightedFontStyles.pickColor(4279440149L, 4294967295L), clipped), 1,
                    WeightedFontStyles.colorWithAlpha(0.7F), shape);

            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxKeyHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(bordered, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(boxLocals, composer, setLocalMap);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                J.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(boxModifier, composer, setModifier);

            A0.m_2 base = A0.m_2.a;
            A0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(1.0F);
            // The row uses arrangement Z.i_2.c and alignment A0.b_2.T, the same pair
            // PrimaryActionTile uses.
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowMaterialized = A0.a_2.d(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.P(rowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.P(rowMaterialized, composer, setModifier);

            composer.Q(1495212142);
            long tint = ColorPalette.accent();
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 22), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 8), composer);
            composer.p(false);

            // The text field 0xe passes straight through, and 0xc30 fills the font size and weight
            // fields. defaults 112 (0x70) leaves spacing, modifier and maxLines to StyledText.
            StyledText(text, M2.p2_2.a(17), ColorPalette.contentOnBackground(), 500, 0L, null, 0, composer,
                    dirty & 0xe | 0xc30, 112);
            // Two closes: the row first, then the outer box.
            composer.p(true);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // The trailing 0, against 1 in PrimaryActionTile, tells the two tiles that share
            // CarCardContent apart.
            updateScope.d = new CarCardContent(text, icon, modifier, onClick, changed, 0);
        }
    }

    /**
     * Same layout as ActionTile without the outer box or border. It is filled with the
     * brightGlowStart to brightGlowEnd gradient, and icon and text use onAccent at weight 600.
     */
    public static final void PrimaryActionTile(String text, N0.f icon, A0.p_2 modifier, Function0 onClick,
                                               o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-103714337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // Here clickableScale is applied first and the height of 60 after it, then the
            // d0.e_2.a clip.
            A0.p_2 clipped = L2.G_2.a(androidx.compose.foundation.layout.b_2.c(
                    clickableScale(modifier, onClick, composer), 60), d0.e_2.a);
            H0.v[] colors = new H0.v[2];
            long start = ColorPalette.brightGlowStart;
            colors[0] = new H0.v(start);
            long end = ColorPalette.brightGlowEnd;
            colors[1] = new H0.v(end);
            A0.p_2 background = androidx.compose.foundation.a_2.a(clipped, w2.g_2.q(CollectionsKt.listOf(colors)));

            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.c, A0.b_2.T, composer, 54);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(background, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            composer.Q(1018356732);
            long onAccent = ColorPalette.onAccent;
            A0.m_2 base = A0.m_2.a;
            // Unlike ActionTile, the icon flags also carry 0xc00 on top of the icon field.
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 22), onAccent, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 8), composer);
            composer.p(false);

            // 0xdb0 fills the font size, color and weight fields; the color passed is onAccent.
            StyledText(text, M2.p2_2.a(17), onAccent, 600, 0L, null, 0, composer, dirty & 0xe | 0xdb0, 112);
            // Only the row was opened here, so one close ends the tile.
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new CarCardContent(text, icon, modifier, onClick, changed, 1);
        }
    }

    /**
     * Sizes the plate and builds its text style. It then composes ProfileCardContent with those
     * values under a fixed left-to-right layout direction.
     */
    public static final void NumberPlate(Car car, boolean big, o0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(car, "car");
        composer.S(1541863347);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(car) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 0x2 of defaults means big was left out and is treated as false.
        int bigDefault = defaults & 2;
        // A defaulted big writes 0x30 into its field, so it never forces the body; the false is
        // applied inside the body.
        if (bigDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(big) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (bigDefault != 0) {
                big = false;
            }
            // Width 150 gives a height of 150 / 4.2 ≈ 35.7, and width 230 gives ≈ 54.8. Every
            // later plate measure is a fraction of this height.
            float width = big ? 230 : 150;
            float height = width / 4.2F;
            int code = car.code;
            // True for codes 21, 22, 23 and 24 only; 20 and 25 fall outside.
            boolean regional = 21 <= code && code < 25;

            u1.b_2 density = (u1.b_2) composer.k(a1.n0_2.f);
            i1.t_2 platformStyle = new i1.t_2();
            // Font size and line height are 0.66 and 0.7 of height, passed through density.D. At
            // height 35.7 the inputs are about 23.6 and 25.0.
            long fontSize = density.D(0.66F * height);
            long lineHeight = density.D(0.7F * height);
            i1.F_2 textStyle = new i1.F_2(plateTextColor, fontSize, null, plateFontFamily, 0L, 0, lineHeight,
                    platformStyle, 16121820);

            // The plate always lays out left to right
            o0.d_2.a(a1.n0_2.l.a(u1.k_2.Ltr), w0.f.b(2127555315,
                    new ProfileCardContent(width, height, code, regional, car, textStyle, platformStyle, density),
                    composer), composer, 56);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // GlassSectionLambda keeps car, big after defaulting, and the original changed and
            // defaults.
            updateScope.d = new GlassSectionLambda(car, big, changed, defaults);
        }
    }

    /**
     * Draws the plate: an outer rounded box with padding, an inner bordered box, and a row holding
     * the left band, a divider and the number group with code, car.letter and car.plate. dpToSp
     * maps a u1.e_2 value to a u1.m_2 whose a field becomes the text size.
     */
    public static final void NumberPlateBody(float width, float height, int code, boolean regional, Car car,
                                           i1.F_2 textStyle, i1.t_2 platformStyle, Function1 dpToSp, o0.p_2 composer,
                                           int changed) {
        composer.S(429267108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(regional) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(car) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(textStyle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // platformStyle is compared with composer.f unless bit 0x200000 of changed is set, in
            // which case composer.h is used.
            dirty |= ((0x200000 & changed) == 0 ? composer.f(platformStyle) : composer.h(platformStyle))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(dpToSp) ? 8388608 : 4194304;
        }

        // The test is inverted compared with the other functions. The body runs unless all eight
        // fields read 0x492492 under the mask 0x492493 and composer.x() is true; composer.L() sits
        // in the else branch.
        if ((dirty & 0x492493) != 4793490 || !composer.x()) {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 sized = androidx.compose.foundation.layout.b_2.m(base, width, height);
            // Also passed to Z.f for the number row, and reused as the band letter height on
            // regional plates.
            float outerRadius = 0.16F * height;
            d0.b_2 outerCorner = new d0.b_2(outerRadius);
            A0.p_2 clipped = L2.G_2.a(sized, new d0.d_2(outerCorner, outerCorner, outerCorner, outerCorner));
            // At height 35.7 the outer radius is about 5.7 and this padding, 0.065 of height,
            // about 2.3.
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    H0.q_2.d(4294243832L), clipped), 0.065F * height);

            X0.F_2 boxPolicy = Z.m_2.e(A0.b_2.J, false);
            int boxKeyHash = composer.P;
            o0.g0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            o0.d_2.P(boxPolicy, composer, setMeasurePolicy);
            Z0.h setLocalMap = Z0.i_2.d;
            o0.d_2.P(boxLocals, composer, setLocalMap);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                J.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            o0.d_2.P(boxModifier, composer, setModifier);

            d0.b_2 innerCorner = new d0.b_2(0.1F * height);
            d0.d_2 innerShape = new d0.d_2(innerCorner, innerCorner, innerCorner, innerCorner);
            A0.p_2 innerClip = L2.G_2.a(androidx.compose.foundation.layout.b_2.b(1.0F), innerShape);
            A0.p_2 innerBackground = androidx.compose.foundation.a_2.b(H0.v.d, innerClip);
            u1.e_2 minBorder = new u1.e_2(1.5F);
            u1.e_2 scaledBorder = new u1.e_2(0.034F * height);
            // Takes the larger of 1.5 and 0.034 of height. Height 35.7 gives 1.21, so 1.5 is used;
            // height 54.8 gives about 1.86.
            float borderWidth = (minBorder.compareTo(scaledBorder) < 0 ? scaledBorder : minBorder).J;
            long ink = plateTextColor;
            A0.p_2 bordered = R4.a(innerBackground, borderWidth, ink, innerShape);

            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, A0.b_2.S, composer, 0);
            int rowKeyHash = composer.P;
            o0.g0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(bordered, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.P(rowLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.P(rowModifier, composer, setModifier);

            // Country band on the left side of the plate
            A0.p_2 bandModifier = androidx.compose.foundation.layout.b_2.p(
                    androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.3F * height);
            // The band is 0.3 of height wide, about 10.7 at height 35.7, and centres its lines
            // with A0.b_2.W.
            A0.e_2 centerHorizontally = A0.b_2.W;
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.c, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            o0.g0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(bandModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, setMeasurePolicy);
            o0.d_2.P(columnLocals, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                J.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.d_2.P(columnModifier, composer, setModifier);

            float letterHeight;
            // Regional plates get smaller band letters, 0.16 instead of 0.21 of height, and an
            // extra KR line below them.
            if (regional) {
                letterHeight = outerRadius;
            } else {
                letterHeight = 0.21F * height;
            }

            composer.Q(-1257936358);
            int index = 0;
            n1.r_2 plateFont;
            // Draws each of the three characters of "IRQ" as its own line at letterHeight, with a
            // line height of 1.02 times that. plateFont is assigned before the break, so it is set
            // for the KR line after the loop.
            while (true) {
                plateFont = plateFontFamily;
                if (index >= 3) {
                    break;
                }
                String letter = String.valueOf("IRQ".charAt(index));
                long letterSize = ((u1.m_2) dpToSp.invoke(new u1.e_2(letterHeight))).a;
                long letterLineHeight = ((u1.m_2) dpToSp.invoke(new u1.e_2(1.02F * letterHeight))).a;
                l0.l_2.a(letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new i1.F_2(plateTextColor, letterSize, null, plateFont, 0L, 0, letterLineHeight,
                        platformStyle, 16121820), composer, 0, 0, 65534);
                index++;
            }
            composer.p(false);

            composer.Q(-1257930788);
            // The KR line is 0.13 of height with a line height of 0.15, plus a top padding of
            // 0.015 of height.
            if (regional) {
                A0.p_2 regionModifier = androidx.compose.foundation.layout.b_2.j(base, 0.0F, height * 0.015F, 0.0F,
                        0.0F, 13);
                long regionSize = ((u1.m_2) dpToSp.invoke(new u1.e_2(0.13F * height))).a;
                long regionLineHeight = ((u1.m_2) dpToSp.invoke(new u1.e_2(0.15F * height))).a;
                l0.l_2.a("KR", regionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new i1.F_2(plateTextColor, regionSize, null, plateFont, 0L, 0, regionLineHeight,
                        platformStyle, 16121820), composer, 6, 0, 65532);
            }
            composer.p(false);
            // Closes the band column; the row and outer box stay open for the divider and number.
            composer.p(true);

            // Divider between the band and the number
            A0.p_2 dividerBase = androidx.compose.foundation.layout.b_2.a(base, 1.0F);
            u1.e_2 minDivider = new u1.e_2(1);
            u1.e_2 scaledDivider = new u1.e_2(0.022F * height);
            // The divider width is the larger of 1 and 0.022 of height. Height 35.7 gives 0.79, so
            // 1 is used; height 54.8 gives about 1.2.
            Z.m_2.a(androidx.compose.foundation.a_2.b(ink, androidx.compose.foundation.layout.b_2.p(dividerBase,
                    (minDivider.compareTo(scaledDivider) < 0 ? scaledDivider : minDivider).J)), composer, 0);

            A0.p_2 numberModifier = androidx.compose.foundation.layout.b_2.a(Z.M_2.g(1.0F), 1.0F);
            Z.L_2 numberPolicy = Z.K_2.a(new Z.f(outerRadius, new Z.h(2, 1)), A0.b_2.T, composer, 48);
            int numberKeyHash = composer.P;
            o0.g0_2 numberLocals = composer.m();
            A0.p_2 numberMaterialized = A0.a_2.d(numberModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(numberPolicy, composer, Z0.i_2.e);
            o0.d_2.P(numberLocals, composer, Z0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.G(), numberKeyHash)) {
                J.e_2.u(numberKeyHash, composer, numberKeyHash, setKeyHash);
            }
            o0.d_2.P(numberMaterialized, composer, Z0.i_2.c);

            // code is printed in plain decimal with no padding, so 7 prints as 7.
            String codeText = String.valueOf(code);
            // Moves textStyle's 0x70000 field up to 0x380000 and sets 0xd80. The car.plate line
            // passes 3456 (0xd80) alone, because its style is built fresh in this pass.
            int textFlags = dirty << 3 & 0x380000 | 0xd80;
            l0.l_2.a(codeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, 0, textFlags, 53246);
            l0.l_2.a(car.letter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    textStyle, composer, 0, textFlags, 53246);
            // i1.F_2.a builds plateStyle from textStyle and a size of 0.025 of height through
            // dpToSp. Only car.plate uses it.
            i1.F_2 plateStyle = i1.F_2.a(textStyle, ((u1.m_2) dpToSp.invoke(new u1.e_2(0.025F * height))).a, null,
                    null, 16777087);
            l0.l_2.a(car.plate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    plateStyle, composer, 0, 3456, 53246);

            // Three closes: the number row, the plate row and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ToolbarContent holds all eight arguments and the original changed.
            updateScope.d = new ToolbarContent(width, height, code, regional, car, textStyle, platformStyle,
                    dpToSp, changed);
        }
    }

    /**
     * Draws title at size 20 and weight 500, followed by a mutedGray subtitle at 14 when subtitle
     * is non-null. The row is padded 8 above and 12 below. title must be non-null, since
     * StyledText checks it.
     */
    public static final void LabelValueRow(String title, String subtitle, o0.p_2 composer, int changed) {
        composer.S(-1297636770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float top = 8;
            float bottom = 12;
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F,
                    top, 0.0F, bottom, 5);
            A0.f alignment = A0.b_2.U;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            // The title gets Z.M_2.g(1.0F) as its modifier. defaults 80 (0x50) leaves only spacing
            // and maxLines defaulted, so the title is held to one line.
            StyledText(title, M2.p2_2.a(20), ColorPalette.contentOnBackground(), 500, 0L, Z.M_2.g(1.0F), 0,
                    composer, dirty & 0xe | 0xc30, 80);

            composer.Q(1080429912);
            if (subtitle != null) {
                // Shifting right by 3 moves subtitle's 0x70 field down to 0xe. defaults 120 (0x78)
                // also defaults the weight to 400.
                StyledText(subtitle, M2.p2_2.a(14), ColorPalette.mutedGray(), 0, 0L, null, 0, composer,
                        0xe & dirty >> 3 | 0x30, 120);
            }
            composer.p(false);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ChangedComposable gets changed, 1, title and subtitle; WashStatusItem uses the same
            // type with 0.
            updateScope.d = new ChangedComposable(changed, 1, title, subtitle);
        }
    }

    /**
     * Draws a tappable pill for status. It has a fill at 16% of the status color, a border at 60%,
     * a color bar, the label, an arrow, and the label of the following status at 80%.
     */
    public static final void WashStatusItem(MembershipState status, Function0 onClick, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-78321105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 clickable = clickableScale(base, onClick, composer);
            d0.d_2 shape = d0.e_2.a;
            A0.p_2 clipped = L2.G_2.a(clickable, shape);
            A0.p_2 bordered = R4.a(androidx.compose.foundation.a_2.b(H0.v.a(status.color(), 0.16F), clipped), 1,
                    H0.v.a(status.color(), 0.6F), shape);
            float end = 14;
            float vertical = 8;
            // Padding values 18, 8, 14 and 8 in the order b_2.i takes them. The 14 is reused as
            // the bar height below.
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.i(bordered, 18, vertical, end, vertical);

            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            float barWidth = 4;
            // The bar is 4 by 14, reusing barWidth and end; barWidth is reused again for the
            // spacer after the arrow.
            A0.p_2 barSize = androidx.compose.foundation.layout.b_2.m(base, barWidth, end);
            Z.m_2.a(androidx.compose.foundation.a_2.b(status.color(), barSize), composer, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 9), composer);
            // 3120 (0xc30) fills the font size and weight fields. defaults 112 (0x70) leaves
            // spacing, modifier and maxLines defaulted.
            StyledText(status.label(), M2.p2_2.a(15), status.color(), 600, 0L, null, 0, composer, 3120, 112);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 10), composer);

            MembershipState next = MembershipState.Ready;
            // next is Ready here only for this check: Ready gets the W6 icon, and every other
            // status gets B6.
            N0.f arrow = status == next ? W6.a() : B6.a();
            long color = status.color();
            l0.d_2.a(arrow, androidx.compose.foundation.layout.b_2.l(base, 16), color, composer, 432, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, barWidth), composer);

            // Label of the status that follows the current one
            int ordinal = status.ordinal();
            // Ordinal 0 gives Washing, ordinal 1 leaves next at Ready, and any other ordinal gives
            // Delivered.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    next = MembershipState.Delivered;
                }
            } else {
                next = MembershipState.Washing;
            }
            StyledText(next.label(), M2.p2_2.a(13), H0.v.a(status.color(), 0.8F), 500, 0L, null, 0, composer,
                    3120, 112);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ChangedComposable gets changed, 0, status and onClick.
            updateScope.d = new ChangedComposable(changed, 0, status, onClick);
        }
    }

    /**
     * A non-tappable badge in the WashStatusItem style: a 16% fill of the status color with no
     * border, a 4 by 12 bar, an 8-wide spacer and the label at 13 and weight 500. status must be
     * non-null, since status.color() is called directly.
     */
    public static final void WashStatusBadge(MembershipState status, o0.p_2 composer, int changed) {
        composer.S(-47853694);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 clipped = L2.G_2.a(base, d0.e_2.a);
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                    H0.v.a(status.color(), 0.16F), clipped), 16, 6);
            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            A0.p_2 barSize = androidx.compose.foundation.layout.b_2.m(base, 4, 12);
            Z.m_2.a(androidx.compose.foundation.a_2.b(status.color(), barSize), composer, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 8), composer);
            StyledText(status.label(), M2.p2_2.a(13), status.color(), 500, 0L, null, 0, composer, 3120, 112);
            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // ComposableWrapper gets changed, 0 and status.
            updateScope.d = new ComposableWrapper(changed, 0, status);
        }
    }

    /**
     * Wraps LabeledTextField in a column and shows suggestions from options below it while the
     * field has focus. Bits 0x10 and 0x80 of defaults mark icon and focusRequester as left out.
     * modifier goes on the column; the field itself gets b_2.a.
     */
    public static final void SelectableDropdown(String value, Function1 onChange, String label, A0.p_2 modifier,
                                                N0.f icon, Function1 options, Function1 onPick,
                                                F0.q_2 focusRequester, o0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.S(-1744411257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        N0.f leadIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(options) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPick) ? 1048576 : 524288;
        }
        int requesterDefault = defaults & 0x80;
        F0.q_2 requester = focusRequester;
        if (requesterDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 8388608 : 4194304;
        }

        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
        } else {
            if (iconDefault != 0) {
                leadIcon = null;
            }
            if (requesterDefault != 0) {
                requester = null;
            }

            composer.Q(-1575162035);
            Object rememberedFocus = composer.G();
            o0.Q_2 empty = o0.l_2.a;
            // Built only when composer.G() returns the o0.l_2.a marker; no argument is checked. It
            // starts at false.
            if (rememberedFocus == empty) {
                rememberedFocus = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
                composer.a0(rememberedFocus);
            }
            o0.W_2 focused = (o0.W_2) rememberedFocus;
            Object rememberedRequester = J.e_2.j(composer, false, -1575160432);
            if (rememberedRequester == empty) {
                rememberedRequester = new c0.c_2();
                composer.a0(rememberedRequester);
            }
            c0.c_2 bringIntoView = (c0.c_2) rememberedRequester;
            composer.p(false);

            // Suggestions show while focused, unless the only one already equals the input
            List suggestions = (List) options.invoke(value);
            boolean expanded;
            // The list opens only while focused and non-empty. A single suggestion that StringsKt.equals (ignoring case)
            // matches against StringsKt.trim(value) keeps it closed; two or more suggestions always open
            // it.
            if (((Boolean) focused.getValue()).booleanValue() && !((Collection) suggestions).isEmpty()
                    && (suggestions.size() != 1
                    || !StringsKt.equals((String) suggestions.get(0), StringsKt.trim(value).toString(), true))) {
                // Example: while focused with the suggestion list ["Rio"], value " rio " keeps the
                // list closed, but value "ri" opens it.
                expanded = true;
            } else {
                expanded = false;
            }

            composer.Q(-1575151536);
            // The effect is rebuilt when composer.g(expanded) or composer.h(bringIntoView) reports
            // a change. It goes to o0.d_2.e together with expanded and the suggestion count.
            boolean invalid = composer.g(expanded) | composer.h(bringIntoView);
            Object rememberedEffect = composer.G();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new DebounceJob(expanded, bringIntoView, null);
                composer.a0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            o0.d_2.e(expanded, suggestions.size(), effect, composer);

            // The caller's modifier is combined with bringIntoView through
            // androidx.compose.foundation.relocation.a_2.a and then used for the column.
            A0.p_2 relocated = androidx.compose.foundation.relocation.a_2.a(modifier, bringIntoView);
            Z.s_2 columnPolicy = Z.q_2.a(Z.i_2.b, A0.b_2.V, composer, 0);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(relocated, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(columnPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            composer.Q(-505074630);
            Object rememberedHandler = composer.G();
            if (rememberedHandler == empty) {
                // Created once and capturing focused; LabeledTextField receives it as
                // onFocusChanged.
                rememberedHandler = new SelectableDropdownLambda(focused, 0);
                composer.a0(rememberedHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedHandler;
            composer.p(false);

            // defaults 224 (0xe0) defaults phoneKeyboard, barHeight and onFocused, so the false,
            // 0.0F and null passed here become false, 58 and null. The fields for value, onChange,
            // label and icon pass through, and 0xc00 and 0x6000000 fill the modifier and
            // onFocusChanged fields. Shifting left by 6 moves requester's 0x1c00000 field to
            // 0x70000000.
            LabeledTextField(value, onChange, label, androidx.compose.foundation.layout.b_2.a, leadIcon, false, 0.0F,
                    null, onFocusChanged, requester, composer,
                    dirty & 0xe | 0x6000c00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty
                    | dirty << 6 & 0x70000000, 224);
            // expanded and a GlassListContent over suggestions and onPick go to
            // androidx.compose.animation.a_2.b, placed after the field inside the column.
            androidx.compose.animation.a_2.b(expanded, null, null, null, null,
                    w0.f.b(266629717, new GlassListContent(suggestions, onPick, 1), composer), composer, 1572870);

            composer.p(true);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // SelectableDropdownContent gets leadIcon and requester after defaulting, plus the
            // original changed and defaults.
            updateScope.d = new SelectableDropdownContent(value, onChange, label, modifier, leadIcon, options, onPick,
                    requester, changed, defaults);
        }
    }

    /**
     * Draws text at the given size and color through l0.l_2.a, with a font chosen by the text's
     * direction. Bits 8, 0x10, 0x20 and 0x40 of defaults stand for weight, letterSpacing, modifier
     * and maxLines, which then become 400, 0, A0.m_2.a and 1.
     */
    public static final void StyledText(String text, long fontSize, long color, int weight, long letterSpacing,
                                        A0.p_2 modifier, int maxLines, o0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.S(1774980278);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(fontSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(weight) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(letterSpacing) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        A0.p_2 textModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int linesDefault = defaults & 0x40;
        if (linesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }

        // The mask 0x92493 with 599186 (0x92492) covers bit 0 and the seven fields.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // As in CardSurface, when bit 0 of changed is set and composer.w() is false, the
            // passed values are kept and no defaults apply. composer.N() and composer.q() bracket
            // this choice.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                if (weightDefault != 0) {
                    weight = 400;
                }
                letterSpacing = spacingDefault != 0 ? M2.p2_2.a(0) : letterSpacing;
                if (modifierDefault != 0) {
                    textModifier = A0.m_2.a;
                }
                if (linesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.q();

            // Right-to-left text uses Localizer.rtlFontFamily, no letter spacing and no weight below 600 other than 400
            boolean rtl = Localizer.isRtl(text);
            n1.r_2 textFont = rtl ? Localizer.rtlFontFamily : WeightedFontStyles.fontFamily;
            // Examples for right-to-left text: 500 and 300 draw at 400, while 600 and 700 stay as
            // given. Left-to-right text keeps any weight.
            n1.z_2 fontWeight = new n1.z_2(rtl && weight < 600 ? 400 : weight);
            long spacing = rtl ? M2.p2_2.a(0) : letterSpacing;
            // The text 0xe and color 0x380 fields pass through, and modifier's 0x70000 field moves
            // to 0x70. maxLines' 0x380000 field moves to 0x1c00 in the second flag word.
            l0.l_2.a(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null,
                    new i1.F_2(0L, fontSize, fontWeight, textFont, spacing, 0, 0L, null, 16777049), composer,
                    dirty & 0xe | dirty >> 12 & 0x70 | dirty & 0x380, dirty >> 9 & 0x1c00, 57336);
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            // TextComposable gets the values after defaulting, plus the original changed and
            // defaults.
            updateScope.d = new TextComposable(text, fontSize, color, weight, letterSpacing, textModifier, maxLines,
                    changed, defaults);
        }
    }

    /**
     * Draws a pill for tier. Its color, background brush and icon are chosen by ordinal and its
     * border by identity, followed by the name from Localizer.text at size 12 and weight 600.
     */
    public static final void TierBadge(CustomerTier tier, boolean selected, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tier, "tier");
        composer.S(-693963929);
        // selected is ORed in as 0x30, which counts as unchanged, so skipping depends on tier alone.
        // selected plays no part in the drawing.
        if (((((changed & 6) == 0 ? (composer.f(tier) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // Only ordinals 0, 1 and 2 are handled; any other throws NoWhenBranchMatchedException. The same holds for
            // the brush and icon switches below, so a new CustomerTier needs all three extended.
            int ordinal = tier.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    color = ColorPalette.onAccent;
                } else {
                    color = ColorPalette.secondaryAccent();
                }
            } else {
                // Ordinal 0 gets a pickColor pair, ordinal 1 secondaryAccent and ordinal 2
                // onAccent. The same color tints both the icon and the text.
                color = WeightedFontStyles.pickColor(4293322470L, 4282006082L);
            }

            A0.m_2 base = A0.m_2.a;
            d0.d_2 shape = d0.e_2.a;
            A0.p_2 clipped = L2.G_2.a(base, shape);

            int brushOrdinal = tier.ordinal();
            H0.D_2 brush;
            // Ordinals 0 and 1 use a two-stop brush with equal stops (primaryColor, or
            // dimmedColor(0.14F)). Only ordinal 2 uses two different named colors, brightGlowStart
            // and brightGlowEnd.
            if (brushOrdinal != 0) {
                if (brushOrdinal != 1) {
                    if (brushOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    H0.v[] colors = new H0.v[2];
                    long start = ColorPalette.brightGlowStart;
                    colors[0] = new H0.v(start);
                    long end = ColorPalette.brightGlowEnd;
                    colors[1] = new H0.v(end);
                    brush = w2.g_2.q(CollectionsKt.listOf(colors));
                } else {
                    H0.v[] colors = new H0.v[2];
                    long start = WeightedFontStyles.dimmedColor(0.14F);
                    colors[0] = new H0.v(start);
                    long end = WeightedFontStyles.dimmedColor(0.14F);
                    colors[1] = new H0.v(end);
                    brush = w2.g_2.q(CollectionsKt.listOf(colors));
                }
            } else {
                H0.v[] colors = new H0.v[2];
                long start = ColorPalette.primaryColor();
                colors[0] = new H0.v(start);
                long end = ColorPalette.primaryColor();
                colors[1] = new H0.v(end);
                brush = w2.g_2.q(CollectionsKt.listOf(colors));
            }

            // The border is chosen by identity, not by ordinal: Member gets colorWithAlpha(0.6F),
            // Regular a pickColor outline, and any other tier none. Padding of 14 and 4 goes on
            // after the border.
            A0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(clipped, brush)
                    .g(tier == CustomerTier.Member ? R4.a(base, 1, WeightedFontStyles.colorWithAlpha(0.6F), shape)
                    : tier == CustomerTier.Regular
                    ? R4.a(base, 1, WeightedFontStyles.pickColor(1308622847L, 1073741824L), shape) : base), 14, 4);

            A0.f centerVertically = A0.b_2.T;
            Z.L_2 rowPolicy = Z.K_2.a(Z.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.g0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.P(rowPolicy, composer, Z0.i_2.e);
            o0.d_2.P(localMap, composer, Z0.i_2.d);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.P(materialized, composer, Z0.i_2.c);

            int iconOrdinal = tier.ordinal();
            N0.f icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = o7.a();
                } else {
                    icon = k7.a();
                }
            } else {
                icon = d7.a();
            }
            // Icon 14, spacer 5, then the text. 3072 (0xc00) fills the weight field, and defaults
            // 112 leaves spacing, modifier and maxLines to StyledText.
            l0.d_2.a(icon, androidx.compose.foundation.layout.b_2.l(base, 14), color, composer, 48, 0);
            Z.b_2.a(androidx.compose.foundation.layout.b_2.p(base, 5), composer);
            StyledText(Localizer.text(tier.english, tier.kurdish), M2.p2_2.a(12), color, 600, 0L, null, 0,
                    composer, 3072, 112);
            composer.p(true);
            selected = false;
        }

        o0.k0 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ServiceHeaderLambda(tier, selected, changed);
        }
    }

    // Wraps the text in a left-to-right isolate
    public static final String wrapInIsolate(String s) {
        // U+2066 opens a left-to-right isolate and U+2069 closes it, as in the Unicode
        // bidirectional algorithm, so the result is always two characters longer. For example,
        // "12-34" becomes U+2066, "12-34", U+2069, and an empty s gives just the two marks.
        Intrinsics.checkNotNullParameter(s, "s");

        StringBuilder sb = new StringBuilder();
        sb.append('\u2066');
        sb.append(s);
        sb.append('\u2069');
        return sb.toString();
    }

    // Makes the modifier clickable and scales it down slightly while pressed
    public static final A0.p_2 clickableScale(A0.p_2 modifier, Function0 onClick, o0.p_2 composer) {
        // A null onClick returns the modifier untouched, after pairing composer.Q(-1897687060)
        // with composer.p(false) just as the main path does at its end.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.Q(-1897687060);
        if (onClick == null) {
            composer.p(false);
            return modifier;
        }

        composer.Q(1525207605);
        Object rememberedSource = composer.G();
        o0.Q_2 empty = o0.l_2.a;
        // The interaction source, the pressed flag and the Y.k_2 effect are each created only when
        // composer.G() returns the marker, then reused. Y.k_2 receives both the source and the
        // pressed state.
        if (rememberedSource == empty) {
            rememberedSource = new Y.g_2();
            composer.a0(rememberedSource);
        }
        Y.g_2 interactionSource = (Y.g_2) rememberedSource;
        composer.p(false);

        Object rememberedPressed = composer.G();
        if (rememberedPressed == empty) {
            rememberedPressed = o0.d_2.I(Boolean.FALSE, o0.Q_2.O);
            composer.a0(rememberedPressed);
        }
        o0.W_2 pressed = (o0.W_2) rememberedPressed;

        Object rememberedEffect = composer.G();
        if (rememberedEffect == empty) {
            rememberedEffect = new Y.k_2(interactionSource, pressed, null);
            composer.a0(rememberedEffect);
        }
        // The effect goes to o0.d_2.f with the interaction source as its key.
        o0.d_2.f(interactionSource, composer, (Function2) rememberedEffect);

        // The target scale is 0.965 while pressed and 1.0 otherwise, animated by U.h.a with spec
        // U.e_2.k(0.5F, 1500.0F) under the label "press". The animated value is read on every
        // pass.
        float scale = ((Number) U.h.a(((Boolean) pressed.getValue()).booleanValue() ? 0.965F : 1.0F,
                U.e_2.k(0.5F, 1500.0F, null, 4), "press", composer, 3120).getValue()).floatValue();
        // No graphics layer is added while the scale is exactly 1.0. Otherwise
        // androidx.compose.ui.graphics.a_2.b scales both axes by the same value. The result then
        // goes to androidx.compose.foundation.a_2.d with the interaction source and onClick.
        A0.p_2 scaled = androidx.compose.foundation.a_2.d(scale != 1.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0F, null, false, 131068) : modifier,
                interactionSource, onClick);
        // Closes the outer group opened at the top; the inner composer.Q(1525207605) group was
        // closed right after the interaction source.
        composer.p(false);
        return scaled;
    }
}
