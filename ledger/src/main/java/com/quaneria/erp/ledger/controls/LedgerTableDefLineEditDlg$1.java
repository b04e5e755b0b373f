package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class with no members, so instances carry no state.
 */
class LedgerTableDefLineEditDlg$1  {
}
