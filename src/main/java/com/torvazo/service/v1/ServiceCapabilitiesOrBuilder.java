package com.torvazo.service.v1;

/**
 * A read-only view shared by the message and its builder. Indexes run from 0 to
 * getCapabilityCount() - 1.
 */
public interface ServiceCapabilitiesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
         * <pre>
         * All capabilities.
         * </pre>
         */
        java.util.List<com.torvazo.service.v1.ServiceCapabilities.CapabilityInfo> 
            getCapabilityList();
        /**
         * <pre>
         * All capabilities.
         * </pre>
         */
        com.torvazo.service.v1.ServiceCapabilities.CapabilityInfo getCapability(int index);
        /**
         * <pre>
         * All capabilities.
         * </pre>
         */
        int getCapabilityCount();
        /**
         * <pre>
         * All capabilities.
         * </pre>
         */
        java.util.List<? extends com.torvazo.service.v1.ServiceCapabilities.CapabilityInfoOrBuilder> 
            getCapabilityOrBuilderList();
        /**
         * <pre>
         * All capabilities.
         * </pre>
         */
        com.torvazo.service.v1.ServiceCapabilities.CapabilityInfoOrBuilder getCapabilityOrBuilder(
            int index);
}
