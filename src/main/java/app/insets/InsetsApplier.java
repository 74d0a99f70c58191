/*
 * Starts a software insets animation when a laid-out view receives insets that differ from the
 * last ones it saw. onApplyWindowInsets compares nine single-bit inset types and picks an
 * interpolator from whether the IME grew. It then computes lower and upper bounds of the changed
 * insets, marks descendant holders through dispatchInsets, and leaves running the ValueAnimator to
 * a pre-draw listener. lastInsets carries the previous insets from one call to the next.
 */
package app.insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;

import foundation.InsetsHolder;
import graphics.InsetsCompat;
import tasks.AnimationTask;
import util.BoundsInfo;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {

    public WindowInsetsCompat lastInsets;
    public final InsetsHolder state;

    /**
     * Seeds lastInsets from the view's root insets, rebuilt through the builder that matches the
     * SDK level (30, 29 or older), or null when there are none.
     */
    public InsetsApplier(View view, InsetsHolder insetsHolder) {
        WindowInsetsCompat insets;
        state = insetsHolder;
        int version = InsetsSupport.version;
        WindowInsetsCompat rootInsets = RootInsets.get(view);
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            insets = (sdk >= 30 ? new InsetsImplApi30(rootInsets)
                    : sdk >= 29 ? new InsetsImplApi29(rootInsets)
                    : new InsetsImplBase(rootInsets)).build();
        } else {
            insets = null;
        }
        lastInsets = insets;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout nothing is animated; the insets are only recorded as the
        // baseline.
        if (!view.isLaidOut()) {
            lastInsets = WindowInsetsCompat.toCompat(view, insets);
            return InsetsAnimationUtils.applyWindowInsets(view, insets);
        }
        WindowInsetsCompat compatImpl = WindowInsetsCompat.toCompat(view, insets);
        if (lastInsets == null) {
            int version = InsetsSupport.version;
            lastInsets = RootInsets.get(view);
        }
        // With no baseline from either source, the current insets become the baseline and no
        // animation starts.
        if (lastInsets == null) {
            lastInsets = compatImpl;
            return InsetsAnimationUtils.applyWindowInsets(view, insets);
        }
        InsetsHolder holder = InsetsAnimationUtils.getState(view);
        // Insets already stored on this view's holder, as dispatchInsets stores them, are passed
        // through without starting a new animation.
        if (holder != null && Objects.equals(holder.insets, insets)) {
            return InsetsAnimationUtils.applyWindowInsets(view, insets);
        }
        // Mask of the inset types (1 up to 256) whose values changed
        int changedTypes = 0;
        // type walks the single-bit types 1, 2, 4 … 256, which makes nine comparisons.
        for (int type = 1; type <= 256; type = type << 1) {
            if (!compatImpl.impl.getInsets(type).equals(lastInsets.impl.getInsets(type))) {
                changedTypes |= type;
            }
        }
        if (changedTypes == 0) {
            return InsetsAnimationUtils.applyWindowInsets(view, insets);
        }
        final WindowInsetsCompat lastInsets = this.lastInsets;
        Interpolator interpolator;
        // Type 8 is the IME
        if ((changedTypes & 8) != 0) {
            // Example: an IME bottom growing from 0 to 800 picks the path interpolator; shrinking
            // from 800 to 0 picks the spring.
            if (compatImpl.impl.getInsets(8).bottom > lastInsets.impl.getInsets(8).bottom) {
                interpolator = InsetsAnimationUtils.insetsInterpolator;
            } else {
                interpolator = InsetsAnimationUtils.springInterpolator;
            }
        } else {
            interpolator = InsetsAnimationUtils.decelerateInterpolator;
        }
        InsetsAnimationHolder holderAnim = new InsetsAnimationHolder(changedTypes, interpolator, 160L);
        holderAnim.impl.setFraction(0f);
        ValueAnimator anim = ValueAnimator.ofFloat(0f, 1f).setDuration(holderAnim.impl.getDuration());
        // Gives the combined insets of all changed types. The bounds take the min and max of each
        // side, so a bottom of 800 now against 0 before gives a lower bottom of 0 and an upper
        // bottom of 800.
        InsetsCompat curr = compatImpl.impl.getInsets(changedTypes);
        InsetsCompat last = lastInsets.impl.getInsets(changedTypes);
        InsetsCompat lower = InsetsCompat.of(Math.min(curr.left, last.left),
                Math.min(curr.top, last.top),
                Math.min(curr.right, last.right),
                Math.min(curr.bottom, last.bottom));
        InsetsCompat upper = InsetsCompat.of(Math.max(curr.left, last.left),
                Math.max(curr.top, last.top),
                Math.max(curr.right, last.right),
                Math.max(curr.bottom, last.bottom));
        BoundsInfo boundsInfo = new BoundsInfo(lower, 5, upper);

        // Descendant holders get the new insets and their animating flags now, although the
        // animator only starts from the pre-draw listener.
        InsetsAnimationUtils.dispatchInsets(view, insets, false);

        anim.addUpdateListener(new AnimationUpdateListener(holderAnim, compatImpl, lastInsets, changedTypes, view));
        anim.addListener(new AnimationEndListener(view, holderAnim));
        AnimationTask task = new AnimationTask(view, holderAnim, boundsInfo, anim);
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        // The listener is registered both for pre-draw and for attach-state changes, and it
        // carries the task that holds the animator and the bounds.
        PreDrawListener preDrawListener = new PreDrawListener(view, task);
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(preDrawListener);
        view.addOnAttachStateChangeListener(preDrawListener);

        // The baseline moves to the target insets at once, so a further change during the
        // animation is compared against these.
        this.lastInsets = compatImpl;
        return InsetsAnimationUtils.applyWindowInsets(view, insets);
    }
}
