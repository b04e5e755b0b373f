package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class with an empty body and the implicit default constructor.
 */
class LedgerTableDataLinesGrid$a  {
}
