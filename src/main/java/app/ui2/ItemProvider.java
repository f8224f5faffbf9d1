/*
 * Declares what a lazily laid-out item exposes: sizes on both axes, orientation, key, lane,
 * per-placeable data and placement at given offsets.
 */
package app.ui2;

public interface ItemProvider {
    int getMainAxisSize();

    boolean isVertical();

    void resetPlacement();

    void position(int mainAxisOffset, int crossAxisOffset, int layoutMainAxisSize);

    int getCrossAxisSize();

    boolean isNonScrollable();

    int getIndex();

    Object getKey();

    long getItemSpan(int index);

    int getPlaceablesCount();

    Object getParentData(int index);

    int getLane();
}
