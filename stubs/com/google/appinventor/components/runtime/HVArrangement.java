// Stand-in for App Inventor's HVArrangement, written from this project's callers: a horizontal or
// vertical row of components, optionally scrolling, on a LinearLayout. AlignHorizontal: 1 left,
// 2 right, 3 centre; AlignVertical: 1 top, 2 centre, 3 bottom. Empty and of automatic size, a row
// is 100 pixels high and a column 100 pixels wide.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;
    private int alignHorizontal = Gravity.LEFT;
    private int alignVertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(form) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                super.onMeasure(widthSpec, heightSpec);
                if (getChildCount() == 0) {
                    setMeasuredDimension(orientation == VERTICAL ? resolveSize(100, widthSpec) : getMeasuredWidth(),
                            orientation == HORIZONTAL ? resolveSize(100, heightSpec) : getMeasuredHeight());
                }
            }
        };
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroller = new ScrollView(form);
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Each child is added wrapping its content in both directions, so a component's own Width
        // and Height settings are not applied here, unlike App Inventor's arrangement, which sizes
        // each child from them.
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = horizontalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void AlignVertical(int alignment) {
        alignVertical = verticalGravity(alignment);
        layout.setGravity(alignHorizontal | alignVertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
