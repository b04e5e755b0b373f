/*
 * Declares a public class that implements w and adds no fields or methods.
 */
package com.quaneria.erp.ledger.controls;

public class ErpDebitCreditLineTxCombo implements com.quaneria.workbench.editor.w {

}
