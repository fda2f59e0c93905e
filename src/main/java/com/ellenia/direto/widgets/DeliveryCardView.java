/*
 * A CardView that keeps compat padding on and, on each layout pass, resets its left and right
 * margins to the card_margin_horizontal dimension.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.qburger.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(final Context context, final AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        // Throws ClassCastException if the parent supplies layout params that are not
        // MarginLayoutParams.
        final MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // setLayoutParams requests another layout, so the margins apply on the next pass.
        setLayoutParams(params);

        super.onLayout(changed, left, top, right, bottom);
    }
}
