/*
 * Declares a public class that implements m and adds no fields or methods of its own.
 */
package com.quaneria.erp.ledger.budget.controls;

import com.quaneria.workbench.controls.m;

public class LedgerProjectBudgetCellsGrid implements m {

}
