// Stand-in.
package uk.co.pelmedor.crm.common.ext.helidon.health;

public record ServiceHealth(String status) {}
