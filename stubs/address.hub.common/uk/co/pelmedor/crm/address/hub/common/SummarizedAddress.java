// Stand-in.
package uk.co.pelmedor.crm.address.hub.common;

public record SummarizedAddress(String summary) {}
