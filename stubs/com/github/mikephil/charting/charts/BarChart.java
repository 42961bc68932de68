// Stand-in for MPAndroidChart's BarChart, which no registry reachable here serves: a plain View that
// a layout can inflate, with only the constructor that layout inflation calls. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View here, whereas the library's BarChart is a ViewGroup.
 */
public class BarChart extends View {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
