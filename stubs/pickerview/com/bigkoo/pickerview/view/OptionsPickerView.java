// Stand-in for Android-PickerView (com.bigkoo.pickerview): one to three linked wheels of items (shown by toString); returnData hands the chosen indices to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private static final String[] WHEEL_NAMES = {"options1", "options2", "options3"};
    private List<T> options1Items;
    private List<? extends List<T>> options2Items;
    private List<? extends List<? extends List<T>>> options3Items;

    public OptionsPickerView(PickerOptions options) {
        super(options, WHEEL_NAMES);
        for (int i = 0; i < wheels.length; i++) {
            if (wheels[i] != null) {
                final int level = i;
                wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> {
                    if (level < 2) {
                        refill(level + 1);
                    }
                });
            }
        }
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** The second and third lists are indexed by the choice above them; null leaves that wheel out. */
    public void setPicker(List<T> options1Items, List<? extends List<T>> options2Items, List<? extends List<? extends List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        if (wheels[1] != null) {
            wheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        }
        if (wheels[2] != null) {
            wheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        }
        refill(0);
    }

    private int current(int level) {
        return wheels[level] == null ? 0 : wheels[level].getCurrentItem();
    }

    private static <E> E at(List<? extends E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Fills the wheel at level and those below it from the choices above. */
    private void refill(int level) {
        for (int i = level; i < 3; i++) {
            List<T> items;
            if (i == 0) {
                items = options1Items;
            } else if (i == 1) {
                items = at(options2Items, current(0));
            } else {
                items = at(at(options3Items, current(0)), current(1));
            }
            if (wheels[i] != null) {
                List<String> texts = new ArrayList<>();
                for (T item : items == null ? Collections.<T>emptyList() : items) {
                    texts.add(String.valueOf(item));
                }
                wheels[i].setItems(texts);
            }
        }
    }

    /** The chosen index at level, kept inside the list the choices above it select. */
    private int chosen(int level) {
        List<?> items = level == 0 ? options1Items : level == 1 ? at(options2Items, chosen(0))
                : at(at(options3Items, chosen(0)), chosen(1));
        return items == null || items.isEmpty() ? 0 : Math.min(current(level), items.size() - 1);
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(chosen(0), chosen(1), chosen(2), contentView);
        }
    }
}
