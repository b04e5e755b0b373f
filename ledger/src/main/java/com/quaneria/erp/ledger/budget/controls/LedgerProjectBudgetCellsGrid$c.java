/*
 * Declares a package-private class with no members and only the implicit default constructor.
 */
package com.quaneria.erp.ledger.budget.controls;

class LedgerProjectBudgetCellsGrid$c {
}
