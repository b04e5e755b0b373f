/*
 * Declares a package-private class with an empty body and the implicit default constructor.
 */
package com.quaneria.erp.ledger.controls;

class GenerateLedgerVoucherEditorExtender$a  {


}
