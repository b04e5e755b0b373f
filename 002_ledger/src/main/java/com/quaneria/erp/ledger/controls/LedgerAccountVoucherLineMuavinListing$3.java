package com.quaneria.erp.ledger.controls;

import org.eclipse.jface.operation.IRunnableWithProgress;

/**
 * JFace runs this under a progress monitor, and failures reach the caller as
 * InvocationTargetException.
 */
class LedgerAccountVoucherLineMuavinListing$3 implements IRunnableWithProgress {
}
