/*
 * Declares a public class that implements Serializable but has no fields, constructors or methods
 * of its own.
 */
package com.quaneria.erp.ledger.budget.controls;

import java.io.Serializable;

public class LedgerProjectBudgetCellCopyParams implements Serializable {

}
