package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class with no fields or methods and the implicit constructor.
 */
class PriceIndexDateEntryGrid$PriceIndexDateEntryTableModel  {
	
}
