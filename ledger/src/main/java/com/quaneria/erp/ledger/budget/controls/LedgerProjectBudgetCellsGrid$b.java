/*
 * Declares a package-private class that implements ad without declaring any fields or methods.
 */
package com.quaneria.erp.ledger.budget.controls;

import com.quaneria.table.ad;

class LedgerProjectBudgetCellsGrid$b implements ad {
}
