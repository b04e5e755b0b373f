package com.quaneria.erp.ledger.controls;

/**
 * Declares a public class that implements l without declaring any fields or methods.
 */
public class LedgerTableDefinitionLinesGrid implements com.quaneria.workbench.controls.l {
	
	
}
