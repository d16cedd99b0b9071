package unnamed;

import de.valvitor.data.LoginResponse;
import de.valvitor.data.RefreshRequest;

import java.util.regex.Pattern;

public final class TokenRefresher {
   public final WebClient client;
   public final JsonCodec loginAdapter;
   public final Object lock;
   public final JsonCodec refreshAdapter;
   public final KeyValueStore tokenStore;

   public TokenRefresher(KeyValueStore tokenStore, JsonCodecFactory codecFactory) {
      tokenStore.getClass();
      super();
      this.tokenStore = tokenStore;
      this.lock = new Object();
      this.client = new WebClient(new WebClientBuilder());
      this.refreshAdapter = codecFactory.create(RefreshRequest.class, EmptySets.EMPTY, null);
      this.loginAdapter = codecFactory.create(LoginResponse.class, EmptySets.EMPTY, null);
   }

   public final String refreshAccessToken(String rejectedToken) {
      String token;
      synchronized(this.lock) {
         token = this.tokenStore.getValue();
         refresh: {
            // Refresh only if no other token was stored after the rejected one
            if (rejectedToken == null || StringChecks.isBlank(rejectedToken) || token == null || StringChecks.isBlank(token) || token.equals(rejectedToken)) {
               String refreshToken = this.tokenStore.getKey();
               token = null;
               if (refreshToken != null) {
                  if (StringChecks.isBlank(refreshToken)) {
                     refreshToken = null;
                  }

                  if (refreshToken != null) {
                     String requestJson = this.refreshAdapter.toJsonString(new RefreshRequest(refreshToken));
                     RequestBuilder builder = new RequestBuilder();
                     builder.url("https://club-portal.example/api/auth/refresh");
                     Pattern mediaTypePattern = MediaTypes.PATTERN;
                     builder.method("POST", RequestBodies.create(requestJson, CoreUtils.parseMediaType("application/json")));
                     RequestHolder request = builder.build();
                     HttpResponse response;
                     try {
                        WebClient client = this.client;
                        client.getClass();
                        response = (new HttpCall(client, request)).execute();
                     } catch (Exception e) {
                        break refresh;
                     }

                     String accessToken = null;
                     parse: {
                        try {
                           int code = response.code;
                           if (code == 401 || code == 403) {
                              this.tokenStore.clear();
                              break parse;
                           }

                           if (!response.isSuccessful()) {
                              break parse;
                           }

                           ResponseContent body = response.body;
                           if (body == null) {
                              break parse;
                           }

                           String bodyText = body.text();
                           JsonCodec loginAdapter = this.loginAdapter;
                           loginAdapter.getClass();
                           LoginResponse login = (LoginResponse)loginAdapter.fromJsonString(bodyText);
                           if (login == null) {
                              break parse;
                           }

                           String newAccessToken = login.getAccessToken();
                           if (newAccessToken == null) {
                              newAccessToken = login.getToken();
                           }

                           if (newAccessToken == null) {
                              break parse;
                           }

                           if (StringChecks.isBlank(newAccessToken)) {
                              newAccessToken = null;
                           }

                           if (newAccessToken == null) {
                              break parse;
                           }

                           String newRefreshToken = login.getRefreshToken();
                           if (newRefreshToken == null) {
                              break parse;
                           }

                           if (StringChecks.isBlank(newRefreshToken)) {
                              newRefreshToken = null;
                           }

                           if (newRefreshToken == null) {
                              break parse;
                           }

                           this.tokenStore.put(newAccessToken, newRefreshToken, login.getSessionId());
                           accessToken = newAccessToken;
                        } catch (Throwable t) {
                           try {
                              ComposeLambdas.closeFinally(response, t);
                              throw t;
                           } catch (Exception e) {
                              break refresh;
                           }
                        }
                     }

                     try {
                        response.close();
                     } catch (Exception e) {
                        break refresh;
                     }

                     token = accessToken;
                  }
               }
            }
         }
      }

      return token;
   }
}
