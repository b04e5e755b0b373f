/*
 * Declares a package-private class that implements ao and adds no members of its own.
 */
package com.quaneria.erp.ledger.budget.controls;

import com.quaneria.base.common.ao;

class LedgerProjectBudgetCellsGrid$SheetLineObjectTable$1 implements ao {
}
