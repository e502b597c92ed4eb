/*
 * Titled group of roll items whose fields are fixed at construction.
 */
package app.rolls.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RollSection {
    public final String title;
    public final List<RollItem> items;

    public static final int DEFAULT_COUNT;

    static {
        DEFAULT_COUNT = 0;
        // Пустой неизменяемый список создаётся и не сохраняется.
        Collections.unmodifiableList(new ArrayList<>());
    }

    /**
     * Items come first; the list is raw and kept by reference, so its element types are unchecked.
     */
    public RollSection(List items, String title) {
        this.title = title;
        this.items = items;
    }
}
