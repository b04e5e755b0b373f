package com.quaneria.erp.ledger.budget.controls;

/**
 * A public class named a also exists in com.quaneria.erp.ledger.controls, so imports must pick the
 * intended one.
 */
public class a {
}
