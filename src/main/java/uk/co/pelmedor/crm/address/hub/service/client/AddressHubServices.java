/*
 * Retrofit interface for the address hub's HTTP endpoints; each method returns an unexecuted Call
 * the caller must run.
 */
package uk.co.pelmedor.crm.address.hub.service.client;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import uk.co.pelmedor.crm.address.hub.common.SummarizedAddress;
import uk.co.pelmedor.crm.common.ext.helidon.health.ServiceHealth;

public interface AddressHubServices {

  @GET("health")
  Call<ServiceHealth> health();

  /**
   * Retrofit URL-encodes the search term into the path segment.
   */
  @GET("lookup/{searchTerm}")
  Call<List<SummarizedAddress>> lookup(@Path("searchTerm") String search);

  /**
   * Body serialization depends on the Retrofit instance's configured converter.
   */
  @POST("lookup/")
  Call<List<SummarizedAddress>> doAdvancedLookup(@Body Map<String, String> criteria);

}
