package app.rolls.model;

/**
 * Catalog-wide figures carried by RollCatalog.meta; nothing reads them yet.
 */
public final class RollCatalogMeta {
}
