package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class that implements com.quaneria.table.ad with no members of its
 * own.
 */
class LedgerTableDefinitionLinesGrid$b implements com.quaneria.table.ad {
}
