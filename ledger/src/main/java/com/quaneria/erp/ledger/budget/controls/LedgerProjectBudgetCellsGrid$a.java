/*
 * Declares a package-private class that implements af without declaring any fields or methods.
 */
package com.quaneria.erp.ledger.budget.controls;

import com.quaneria.table.af;

class LedgerProjectBudgetCellsGrid$a implements af {
}
