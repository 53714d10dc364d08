// Stand-in for Android-PickerView (com.bigkoo.pickerview): year/month/day/hour/minute/second wheels within a date range; returnData hands the chosen Date to the listener.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final String[] WHEEL_NAMES = {"year", "month", "day", "hour", "min", "second"};
    /** Calendar fields of the six wheels; months are shown 1-12. */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final Calendar start;
    private final Calendar end;
    private final int[] values = new int[6];
    private final int[] mins = new int[6];

    public TimePickerView(PickerOptions options) {
        super(options, WHEEL_NAMES);
        start = options.startDate != null ? options.startDate : date(1900, 0, 1);
        end = options.endDate != null ? options.endDate : date(2100, 11, 31);
        Calendar initial = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (initial.before(start)) {
            initial = (Calendar) start.clone();
        } else if (initial.after(end)) {
            initial = (Calendar) end.clone();
        }
        for (int i = 0; i < 6; i++) {
            values[i] = initial.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            WheelView wheel = wheels[i];
            if (wheel != null) {
                wheel.setVisibility(options.type.length > i && options.type[i] ? View.VISIBLE : View.GONE);
                final int index = i;
                wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                    values[index] = mins[index] + wheel.getCurrentItem();
                    refill();
                });
            }
        }
        refill();
    }

    private static Calendar date(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        return c;
    }

    /** Sets each wheel's range from the range dates and the wheels above it, keeping values inside it. */
    private void refill() {
        int startYear = start.get(Calendar.YEAR);
        int endYear = end.get(Calendar.YEAR);
        boolean atStart = true;
        boolean atEnd = true;
        int[] lo = {startYear, start.get(Calendar.MONTH) + 1, start.get(Calendar.DAY_OF_MONTH)};
        int[] hi = {endYear, end.get(Calendar.MONTH) + 1, end.get(Calendar.DAY_OF_MONTH)};
        for (int i = 0; i < 6; i++) {
            int min;
            int max;
            if (i == 0) {
                min = lo[0];
                max = hi[0];
            } else if (i == 1) {
                min = atStart ? lo[1] : 1;
                max = atEnd ? hi[1] : 12;
            } else if (i == 2) {
                min = atStart ? lo[2] : 1;
                max = Math.min(atEnd ? hi[2] : 31, daysInMonth());
            } else {
                min = 0;
                max = i == 3 ? 23 : 59;
            }
            values[i] = Math.max(min, Math.min(max, values[i]));
            mins[i] = min;
            if (i < 3) {
                atStart = atStart && values[i] == lo[i];
                atEnd = atEnd && values[i] == hi[i];
            }
            if (wheels[i] != null) {
                List<String> items = new ArrayList<>();
                for (int v = min; v <= max; v++) {
                    items.add(options.labels[i] == null ? String.valueOf(v) : v + options.labels[i]);
                }
                wheels[i].setItems(items);
                wheels[i].setCurrentItem(values[i] - min);
            }
        }
    }

    private int daysInMonth() {
        Calendar c = date(values[0], values[1] - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    public void returnData() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                values[i] = mins[i] + wheels[i].getCurrentItem();
            }
        }
        refill();
        if (options.timeSelectListener != null) {
            Calendar c = date(values[0], values[1] - 1, values[2]);
            c.set(Calendar.HOUR_OF_DAY, values[3]);
            c.set(Calendar.MINUTE, values[4]);
            c.set(Calendar.SECOND, values[5]);
            options.timeSelectListener.onTimeSelect(c.getTime(), contentView);
        }
    }
}
