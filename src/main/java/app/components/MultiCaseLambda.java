/*
 * One Function1 behind four unrelated callbacks, selected by kind and sharing an untyped payload
 * and an int index. Kind 0 places a Placeable at (0, index). Kind 1 draws a LayerBackdrop's layer
 * shifted to line up with the node drawing it, optionally downscaled by index. Kind 2 forwards
 * index and an Integer to a Function2, and any other kind inserts a collection into a List at
 * index. Every throwable leaves invoke as the same object through rethrow.
 */
package app.components;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable;
import backdrop.BackdropDensity;
import backdrop.BackdropModifiers;
import backdrop.BackdropNode;
import backdrop.LayerBackdrop;

public final class MultiCaseLambda implements Function1 {
    public final int kind;
    public final Object payload;
    /**
     * Its meaning depends on kind: the y position for 0, the downscale factor for 1, the first
     * argument to the Function2 for 2, and the insertion position otherwise.
     */
    public final int index;

    /**
     * Takes index, kind and payload in that order, which differs from the field order.
     */
    public MultiCaseLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        Placeable placeable = (Placeable) this.payload;
                        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) o;
                        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                        // Example: with index 48, the placeable's top-left corner lands at (0, 48)
                        // in the parent.
                        Placeable.PlacementScope.place(placementScope, placeable, 0, this.index);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        BackdropNode source = (BackdropNode) this.payload;
                        DrawScope drawScope = (DrawScope) o;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBackdrop");
                        LayerBackdrop backdrop = source.backdrop;
                        BackdropDensity density = source.density;
                        // The coordinates are read through getValue at draw time, so the latest
                        // layout result is used.
                        LayoutCoordinates coordinates = (LayoutCoordinates) source.coordinates.getValue();
                        // Throws NullPointerException here if source.backdrop is null, before any
                        // drawing happens.
                        backdrop.getClass();
                        Intrinsics.checkNotNullParameter(density, "density");
                        // Nothing is drawn unless both coordinates are present. If either is null,
                        // the method returns without touching backdrop.subPixelOffsetX or backdrop.subPixelOffsetY.
                        if (coordinates != null) {
                            LayoutCoordinates backdropCoordinates = (LayoutCoordinates) backdrop.coordinates.getValue();
                            if (backdropCoordinates != null) {
                                long offset;
                                try {
                                    // The offset is the source node's origin expressed in the
                                    // backdrop's local space, packed as two floats in one long.
                                    offset = backdropCoordinates.localPositionOf(coordinates, 0L);
                                } catch (Exception e) {
                                    // If n throws, the offset falls back to combining both j(0L)
                                    // results through Offset.minus.
                                    offset = Offset.minus(coordinates.localToWindow(0L), backdropCoordinates.localToWindow(0L));
                                }
                                DrawContext drawContext = drawScope.getDrawContext();
                                long savedSize = drawContext.getSize();
                                // From here, every exit, normal or thrown, calls
                                // A1.DrawTransforms.endTransform(drawContext, savedSize). Keep that pairing when adding
                                // steps.
                                drawContext.getCanvas().save();
                                DrawTransform transform;
                                Throwable error;
                                try {
                                    // Even this field read sits inside a try, so a failure here
                                    // still reaches A1.DrawTransforms.endTransform before
                                    // rethrowing.
                                    transform = drawContext.transform;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    A1.DrawTransforms.endTransform(drawContext, savedSize);
                                    throw error;
                                }
                                int downscale = this.index;
                                // An index of 1 or less skips downscaling and translates by the
                                // full offset.
                                if (downscale > 1) {
                                    float factor = downscale;
                                    float inverse = 1.0F / factor;
                                    // The long holds x's float bits in the high 32 bits and y's in
                                    // the low 32, and the shift and the mask unpack them.
                                    int xBits = (int) (offset >> 32);
                                    try {
                                        // Snap the scaled offset to even pixels and keep the remainder on the backdrop.
                                        float scaledX = Float.intBitsToFloat(xBits) * inverse;
                                        float scaledY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * inverse;
                                        // Example: with factor 4 and x offset 37, scaledX is 9.25
                                        // and rint(4.625) is 5, so snappedX is 10 and backdrop.subPixelOffsetX
                                        // is (9.25 - 10) * 4 = -3.
                                        float snappedX = (int) (float) Math.rint(scaledX * 0.5F) * 2.0F;
                                        // rint rounds halves to the even integer, so a scaled
                                        // value of 5 gives rint(2.5) = 2 and snaps to 4, not 6.
                                        // Example for y: a factor of 4 and an offset of -10 give a
                                        // scaledY of -2.5. rint(-1.25) is -1, so snappedY is -2,
                                        // and subPixelOffsetY is (-2.5 + 2) * 4 = -2.
                                        float snappedY = (int) (float) Math.rint(0.5F * scaledY) * 2.0F;
                                        backdrop.subPixelOffsetX = (scaledX - snappedX) * factor;
                                        backdrop.subPixelOffsetY = (scaledY - snappedY) * factor;
                                        // The translation uses the snapped values, so the drawn
                                        // shift moves in steps of two. The remainder, multiplied
                                        // back by factor, stays in subPixelOffsetX and
                                        // subPixelOffsetY.
                                        transform.translate(-snappedX, -snappedY);
                                        transform.scale(inverse, inverse, 0L);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        A1.DrawTransforms.endTransform(drawContext, savedSize);
                                        throw error;
                                    }
                                } else {
                                    try {
                                        // Without downscaling, the stored remainders are reset to
                                        // 0, so values from an earlier downscaled draw are not
                                        // left in place.
                                        backdrop.subPixelOffsetX = 0.0F;
                                        backdrop.subPixelOffsetY = 0.0F;
                                        transform.translate(-Float.intBitsToFloat((int) (offset >> 32)),
                                                -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        A1.DrawTransforms.endTransform(drawContext, savedSize);
                                        throw error;
                                    }
                                }
                                try {
                                    BackdropModifiers.drawLayer(drawScope, backdrop.layer);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    A1.DrawTransforms.endTransform(drawContext, savedSize);
                                    throw error;
                                }
                                // endTransform runs exactly once on each path: here on success, or
                                // in one of the catch blocks above on failure. The outer catch
                                // only rethrows.
                                A1.DrawTransforms.endTransform(drawContext, savedSize);
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        Function2 f = (Function2) this.payload;
                        Integer integer = (Integer) o;
                        integer.intValue();
                        // The unboxing makes a null Integer fail before f runs. f then gets index
                        // boxed as an Integer, along with the original Integer.
                        f.invoke(this.index, integer);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Collection f = (Collection) this.payload;
                        // Returns List.addAll's Boolean, not Unit. Example: inserting [x, y] at 1
                        // into [a, b] gives [a, x, y, b]. An index past the list size throws
                        // IndexOutOfBoundsException.
                        return ((List) o).addAll(this.index, f);
                    }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fixes kind 3, so invoke takes the insertion branch with payload as the collection.
     */
    public MultiCaseLambda(int index, Collection payload) {
        kind = 3;
        this.index = index;
        this.payload = payload;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as is,
        // whether checked or not.
        throw (T) thrown;
    }
}
