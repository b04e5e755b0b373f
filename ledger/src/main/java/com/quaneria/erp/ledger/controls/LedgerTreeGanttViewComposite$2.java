package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class that implements m from the bui model package, with no members.
 */
class LedgerTreeGanttViewComposite$2 implements com.quaneria.bui.model.m {
}
