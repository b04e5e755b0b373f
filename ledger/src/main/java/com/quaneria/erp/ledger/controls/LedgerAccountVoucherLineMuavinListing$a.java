/*
 * Declares a package-private class that implements af and declares no members.
 */
package com.quaneria.erp.ledger.controls;

import com.quaneria.table.af;

class LedgerAccountVoucherLineMuavinListing$a implements af {
    
}
