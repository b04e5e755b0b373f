/*
 * Declares an abstract public class with no members, so only concrete subclasses can be
 * instantiated.
 */
package com.quaneria.erp.ledger.controls;

public abstract class BatchUpdateDataPeriodTransferUI {


}
