/*
 * Gets OAuth 2.0 user consent for read-only YouTube access and uses it to fetch one video's
 * snippet, content details and statistics. call() drives the chain: getService() makes an HTTP
 * transport and hands it to authorize(), which reads the client secrets resource and runs the
 * installed-app authorization flow through a local redirect receiver. That transport and the
 * resulting credential then build the YouTube client, and each call() repeats the whole chain.
 */
package com.briravio.cardviewsample;

import com.google.api.client.auth.oauth2.Credential;
import com.google.api.client.extensions.java6.auth.oauth2.AuthorizationCodeInstalledApp;
import com.google.api.client.extensions.jetty.auth.oauth2.LocalServerReceiver;
import com.google.api.client.googleapis.auth.oauth2.GoogleAuthorizationCodeFlow;
import com.google.api.client.googleapis.auth.oauth2.GoogleClientSecrets;
import com.google.api.client.googleapis.javanet.GoogleNetHttpTransport;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.VideoListResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;

public class ApiExample {

    private static final String APPLICATION_NAME = "API code samples";
    private static final JsonFactory JSON_FACTORY = JacksonFactory.getDefaultInstance();
    /**
     * Read-only scope: the credential can fetch video data but cannot be used to change anything.
     */
    private static final Collection<String> SCOPES = Arrays.asList("https://www.googleapis.com/auth/youtube.readonly");

    /**
     * getResourceAsStream resolves this name relative to this class's package, so the JSON file
     * must sit in that package directory on the classpath.
     */
    private static final String CLIENT_SECRETS= "client_secret.json";

    /**
     * Create authorized Credential object.
     *
     * @return the authorized Credential object.
     * @throws IOException
     */
    public static Credential authorize(final NetHttpTransport httpTransport) throws IOException {
        // Load client secrets.
        GoogleClientSecrets clientSecrets;
        // try-with-resources closes the stream once the secrets are parsed, also when parsing
        // throws.
        try (InputStream in = ApiExample.class.getResourceAsStream(CLIENT_SECRETS)) {
            clientSecrets =
                    GoogleClientSecrets.load(JSON_FACTORY, new InputStreamReader(in));
        }

        // Build flow and trigger user authorization request.
        GoogleAuthorizationCodeFlow flow =
                new GoogleAuthorizationCodeFlow.Builder(
                        httpTransport, JSON_FACTORY, clientSecrets, SCOPES)
                        .build();
        // authorize
        return new AuthorizationCodeInstalledApp(flow, new LocalServerReceiver()).authorize("user");
    }

    /**
     * Build and return an authorized API client service.
     *
     * @return an authorized API client service
     * @throws GeneralSecurityException, IOException
     */
    public static YouTube getService() throws GeneralSecurityException, IOException {
        // A fresh transport per call, shared by the authorization flow and the API client so both
        // use the same HTTP setup.
        final NetHttpTransport httpTransport = GoogleNetHttpTransport.newTrustedTransport();
        Credential credential = authorize(httpTransport);
        return new YouTube.Builder(httpTransport, JSON_FACTORY, credential)
                .setApplicationName(APPLICATION_NAME)
                .build();
    }

    public void call() throws GeneralSecurityException, IOException, GoogleJsonResponseException {
        YouTube youtubeService = getService();
// Define and execute the API request
        YouTube.Videos.List request = youtubeService.videos()
                .list("snippet,contentDetails,statistics");
        // Asks for a single video by id; the part list given to list() decides which sections the
        // response carries.
        VideoListResponse response = request.setId("XQfSlpNK_ok")
                .execute();
        // Prints the whole response in its toString form after a fixed prefix.
        System.out.println("YUIIH"+response);
    }

}
