/*
 * Holder with final fields for a titled catalog: a time span, a list of sections and metadata. A
 * nested mutable builder has fields that start as null or empty.
 */
package app.rolls.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RollCatalog {
    public final RollCatalogMeta meta;
    public final String title;
    public final TimeSpan span;
    public final List<RollSection> sections;
    
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Пустой неизменяемый список создаётся и не сохраняется.
        Collections.unmodifiableList(new ArrayList<>());
    }

    /**
     * Parameter order (span, sections, meta, title) differs from field order. The sections list is
     * stored as given, not copied, so the caller's later changes show through.
     */
    public RollCatalog(TimeSpan span, List<RollSection> sections, RollCatalogMeta meta, String title) {
        this.span = span;
        this.sections = sections;
        this.meta = meta;
        this.title = title;
    }

    public static final class RollCatalogBuilder {
        public TimeSpan span = null;
        public ArrayList sections = new ArrayList<>();
        public RollCatalogMeta meta = null;
        public String title = "";
    }
}
