package com.torvazo.service.v1;

/**
 * A read-only view shared by the message and its builder.
 */
public interface ServiceEndpointOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
         * <pre>
         * Whether the service is up.
         * </pre>
         *
         * @return The up.
         */
        boolean getUp();
        /**
         * <pre>
         * Cache endpoint URI.
         * </pre>
         *
         * @return The uri.
         */
        java.lang.String getUri();
        /**
         * <pre>
         * Cache endpoint URI.
         * </pre>
         *
         * @return The bytes for uri.
         */
        com.google.protobuf.ByteString
            getUriBytes();
  
        /**
         * <pre>
         * Protocol supported by the endpoint.
         * </pre>
         *
         * @return The enum numeric value on the wire for protocol.
         */
        int getProtocolValue();
        /**
         * <pre>
         * Protocol supported by the endpoint.
         * </pre>
         *
         * @return The protocol.
         */
        com.torvazo.config.CacheProtocol getProtocol();

        /**
         * <pre>
         * Capabilities supported by the endpoint.
         * </pre>
         *
         * @return Whether the capabilities field is set.
         */
        boolean hasCapabilities();
        /**
         * <pre>
         * Capabilities supported by the endpoint.
         * </pre>
         *
         * @return The capabilities.
         */
        com.torvazo.service.v1.ServiceCapabilities getCapabilities();
        /**
         * <pre>
         * Capabilities supported by the endpoint.
         * </pre>
         */
        com.torvazo.service.v1.ServiceCapabilitiesOrBuilder getCapabilitiesOrBuilder();

        /**
         * <pre>
         * Priority of the endpoint.
         * </pre>
         *
         * @return The priority.
         */
        int getPriority();
  
        /**
         * <pre>
         * Type of the endpoint.
         * </pre>
         *
         * @return The enum numeric value on the wire for type.
         */
        int getTypeValue();
        /**
         * <pre>
         * Type of the endpoint.
         * </pre>
         *
         * @return The type.
         */
        com.torvazo.service.v1.ServiceEndpoint.EndpointType getType();

        /**
         * <pre>
         * Context for the endpoint.
         * </pre>
         */
        int getContextCount();
        /**
         * <pre>
         * Context for the endpoint.
         * </pre>
         */
        boolean containsContext(
            java.lang.String key);
        /**
         * Use {@link #getContextMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, java.lang.String>
        getContext();
        /**
         * <pre>
         * Context for the endpoint.
         * </pre>
         */
        java.util.Map<java.lang.String, java.lang.String>
            getContextMap();
        /**
         * <pre>
         * Context for the endpoint.
         * </pre>
         */
  
        /* nullable */
  java.lang.String getContextOrDefault(
            java.lang.String key,
            /* nullable */
  java.lang.String defaultValue);
        /**
         * <pre>
         * Context for the endpoint.
         * </pre>
         */
        java.lang.String getContextOrThrow(
            java.lang.String key);
}
