package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class with no fields, methods or explicit constructors.
 */
class LedgerTableDefinitionLinesGrid$c  {
}
