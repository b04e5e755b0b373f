package com.quaneria.erp.ledger.controls;

/**
 * Declares a package-private class with an empty body and no state.
 */
class PriceIndexDateEntryGrid$1  {

	
	
	
}
