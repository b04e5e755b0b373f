/*
 * Declares a cross-platform component tied to one binning dimension, whose display and interaction
 * settings are each exposed as a mutable property that callers read or replace, plus label and
 * format setters for its text.
 */
package com.daltevex.high_d.filters;

import com.daltevex.common.properties.MutableProperty;
import com.daltevex.crossplatform.CPComponent;
import com.daltevex.format.CPFormat;
import com.daltevex.high_d.interaction.InteractionMode;
import com.daltevex.igraphics.colortheme.ColorTheme;
import com.daltevex.molap.dataframe.SortOrder;
import com.daltevex.molap.subset.SingleBinningDimension;

import java.util.Comparator;

public interface CategoricalFilterComponent<Component, Color> extends CPComponent<Component> {

    /**
     * One constant per configurable property declared below, including ColorTheme and
     * InteractionMode.
     */
    enum PropertyType {
        Orientation, MinItemSize, MaxItemSize, GapSize, Proportional, ShowFiltered, Sort, Comparator, SortOrder, ShowAxis,
        Filterable, ShowCumulative, ShowDistribution, NullLabel, ColorTheme, InteractionMode
    }

    public enum Orientation {Horizontal, Vertical};

    MutableProperty<ColorTheme<Color>> getColorTheme();

    void setColorTheme(MutableProperty<ColorTheme<Color>> colorTheme);

    SingleBinningDimension getDimension();

    MutableProperty<Orientation> getOrientation();
    MutableProperty<Integer> getMinItemSize();

    MutableProperty<Integer> getMaxItemSize();

    MutableProperty<Integer> getGapSize();



    MutableProperty<Boolean> getProportional();

    MutableProperty<Boolean> getShowFiltered();

    /**
     * Swaps the whole property object rather than its value; only show-filtered, color theme and
     * interaction mode have such setters.
     */
    void setShowFiltered(MutableProperty<Boolean> showFiltered);

    MutableProperty<Boolean> getSort();

    /**
     * Uses the raw Comparator type, so the element type it orders is not fixed here.
     */
    MutableProperty<Comparator> getComparator();

    MutableProperty<SortOrder> getSortOrder();

    MutableProperty<Boolean> getShowAxis();

    MutableProperty<Boolean> getShowCumulative();

    MutableProperty<Boolean> getFilterable();

    MutableProperty<Boolean> getShowDistribution();

    MutableProperty<String> getNullLabel();

    MutableProperty<InteractionMode> getInteractionMode();

    void setInteractionMode(MutableProperty<InteractionMode> interactionMode);

    void updateLabel();

    void setLabel(String label);

    void setFormat(CPFormat format);
}
