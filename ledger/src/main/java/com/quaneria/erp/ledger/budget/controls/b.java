/*
 * Declares a public class with an empty body and only the implicit constructor.
 */
package com.quaneria.erp.ledger.budget.controls;

public class b {
}
