package com.torvazo.service.v1;

public final class TorvazoV1Proto {
  private TorvazoV1Proto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_AuthorizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_AuthorizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheFetchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheFetchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheStoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheStoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheFlushRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheFlushRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_AuthInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_AuthInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_EventID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_EventID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CredentialCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CredentialCheckRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CredentialCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CredentialCheckResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheConfigResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of torvazo/service/v1/torvazo-v1.proto.
    java.lang.String[] descriptorData = {
      "\n\'torvazo/service/v1/torvazo-v1.prot" +
      "o\022\024buildless.service.v1\032\026buildless/commo" +
      "n.proto\032\030buildless/api/meta.proto\032\035build" +
      "less/client/client.proto\032\037buildless/conf" +
      "ig/protocol.proto\032\037buildless/telemetry/e" +
      "vent.proto\032\027elide/model/model.proto\032\034goo" +
      "gle/api/annotations.proto\032\027google/api/cl" +
      "ient.proto\032\037google/api/field_behavior.pr" +
      "oto\032\031google/api/httpbody.proto\032\033google/" +
      "protobuf/empty.proto\032\037google/protobuf/ti" +
      "mestamp.proto\032\033openapiv3/annotations.pro" +
      "to\032\027validate/validate.proto\"0\n\020Authoriz" +
      "eRequest\022\026\n\003sid\030\001 \001(\tB\004\342A\001\001R\003sid:\004\200\367\002\004\"C" +
      "\n\021CacheFetchRequest\022(\n\tcache_key\030\001 \001(\tB" +
      "\013\342A\001\002\372B\004r\002\030@R\010cacheKey:\004\200\367\002\004\"\215\001\n\021Cache" +
      "StoreRequest\022(\n\tcache_key\030\001 \001(\tB\013\342A\001\002\372B" +
      "\004r\002\030@R\010cacheKey\022\030\n\004info\030\002 \001(\010B\004\342A\001\001R\004in" +
      "fo\022.\n\004data\030\003 \001(\0132\024.google.api.HttpBodyB" +
      "\004\342A\001\002R\004data:\004\200\367\002\004\"r\n\022CacheStoreResponse\022" +
      "\020\n\003key\030\001 \001(\tR\003key\022\022\n\004size\030\002 \001(\004R\004size\0220\n" +
      "\005stamp\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "R\005stamp:\004\200\367\002\004\"C\n\021CacheFlushRequest\022(\n\tc" +
      "ache_key\030\001 \001(\tB\013\342A\001\002\372B\004r\002\030@R\010cacheKey:\004\200" +
      "\367\002\004\"F\n\020AuthInfoResponse\022,\n\007account\030\001 \001(\013" +
      "2\022.torvazo.AccountR\007account:\004\200\367\002\004\"\347\001\n" +
      "\005Event\022?\n\ncollection\030\001 \001(\tB\037\342A\001\001\372B\030r\026\020\003" +
      "\030 2\020^[a-zA-Z]{3,32}$R\ncollection\022\026\n\003fin\030" +
      "\002 \001(\010B\004\342A\001\001R\003fin\022\032\n\005index\030\003 \001(\rB\004\342A\001\001R" +
      "\005index\022\032\n\005scope\030\004 \001(\tB\004\342A\001\001R\005scope\022G\n\005ev" +
      "ent\030\005 \001(\0132#.torvazo.telemetry.Telemetr" +
      "yEventB\014\342A\001\002\372B\005\212\001\002\020\001R\005event:\004\200\367\002\002\"C\n\007E" +
      "ventID\022\016\n\002ok\030\001 \001(\010R\002ok\022\020\n\003eid\030\002 \001(\tR\003ei" +
      "d\022\020\n\003sid\030\003 \001(\tR\003sid:\004\200\367\002\001\"2\n\026Credential" +
      "CheckRequest\022\030\n\007project\030\001 \001(\tR\007project\")" +
      "\n\027CredentialCheckResponse\022\016\n\002ok\030\001 \001(\010R\002o" +
      "k\"\203\002\n\rClientSession\022\032\n\005nonce\030\001 \001(\tB\004\342A\001\002" +
      "R\005nonce\022\032\n\005token\030\002 \001(\tB\004\342A\001\002R\005token\022\034\n\006c" +
      "lient\030\003 \001(\tB\004\342A\001\002R\006client\022\"\n\tsignature\030\004" +
      " \001(\tB\004\342A\001\002R\tsignature\022 \n\010identity\030\005 \001(\tB" +
      "\004\342A\001\002R\010identity\022 \n\010audience\030\006 \001(\tB\004\342A\001\002R\010" +
      "audience\022\034\n\006device\030\007 \001(\tB\004\342A\001\001R\006device\022\026" +
      "\n\003org\030\010 \001(\tB\004\342A\001\001R\003org\"\314\003\n\023ClientSession" +
      "Ticket\022T\n\006ticket\030\001 \001(\0132:.torvazo.servi" +
      "ce.v1.ClientSessionTicket.ActivatedSessi" +
      "onH\000R\006ticket\022T\n\007partial\030\002 \001(\01328.buildles" +
      "s.service.v1.ClientSessionTicket.Partial" +
      "SessionH\000R\007partial\032c\n\020ActivatedSession\022\026" +
      "\n\006apikey\030\001 \001(\tR\006apikey\022 \n\013certificate\030\002 " +
      "\001(\014R\013certificate\022\025\n\006org_id\030\003 \001(\tR\005orgId\032" +
      "7\n\017AuthorizedScope\022\016\n\002id\030\001 \001(\tR\002id\022\024\n\005la" +
      "bel\030\002 \001(\tR\005label\032a\n\016PartialSession\022O\n\005sco" +
      "pe\030\001 \003(\01329.torvazo.service.v1.ClientS" +
      "essionTicket.AuthorizedScopeR\005scopeB\010\n\006r" +
      "esult\"\271\003\n\023ServiceCapabilities\022X\n\ncapabil" +
      "ity\030\001 \003(\01328.torvazo.service.v1.Service" +
      "Capabilities.CapabilityInfoR\ncapability\032\241" +
      "\002\n\016CapabilityInfo\022L\n\005known\030\001 \001(\01624.buildl" +
      "ess.service.v1.ServiceCapabilities.Capab" +
      "ilityH\000R\005known\022\022\n\003key\030\002 \001(\tH\000R\003key\022_\n\007con" +
      "text\030\003 \003(\0132E.torvazo.service.v1.Servic" +
      "eCapabilities.CapabilityInfo.ContextEntry" +
      "R\007context\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003" +
      "key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001B\020\n\016capabil" +
      "ity_key\"$\n\nCapability\022\026\n\022UNKNOWN_CAPABIL" +
      "ITY\020\000\"\355\003\n\017ServiceEndpoint\022\016\n\002up\030\001 \001(\010R\002up" +
      "\022\020\n\003uri\030\002 \001(\tR\003uri\022;\n\010protocol\030\003 \001(\0162\037.bu" +
      "ildless.config.CacheProtocolR\010protocol\022M" +
      "\n\014capabilities\030\004 \001(\0132).torvazo.service" +
      ".v1.ServiceCapabilitiesR\014capabilities\022\032\n\b" +
      "priority\030\005 \001(\rR\010priority\022F\n\004type\030\006 \001(\01622" +
      ".torvazo.service.v1.ServiceEndpoint.End" +
      "pointTypeR\004type\022L\n\007context\030\007 \003(\01322.build" +
      "less.service.v1.ServiceEndpoint.ContextEn" +
      "tryR\007context\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022\024\n\005value\030\002 \001(\tR\005value:\0028\001\">\n\014Endpo" +
      "intType\022\013\n\007DEFAULT\020\000\022\010\n\004EDGE\020\001\022\r\n\tDEDICAT" +
      "ED\020\002\022\010\n\004NEAR\020\003\"K\n\022CacheConfigRequest\0225\n\006c" +
      "lient\030\001 \001(\0132\035.torvazo.client.CacheClien" +
      "tR\006client\"\221\001\n\023CacheConfigResponse\022=\n\006ori" +
      "gin\030\001 \001(\0132%.torvazo.service.v1.Service" +
      "EndpointR\006origin\022;\n\005peers\030\002 \003(\0132%.build" +
      "less.service.v1.ServiceEndpointR\005peers2\316\027" +
      "\n\tTorvazo\022\366\002\n\nCacheProbe\022\'.torvazo.s" +
      "ervice.v1.CacheFetchRequest\032\026.google.pro" +
      "tobuf.Empty\"\246\002\220\002\001\272G\366\001\022\"Probe the cache f" +
      "or a specific key*\nCacheProbeB\265\001\022\\\n\003401\022" +
      "U\nS\nQServed when requisite credentials we" +
      "re missing from the request, or were expir" +
      "ed.\022U\n\003403\022N\nL\nJServed when credentials ar" +
      "e present but the user does not have permi" +
      "ssion.Z\f\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002\037B\035\n\004HEAD\022\025/v" +
      "1/cache/{cache_key}\022\262\005\n\nCacheFetch\022\'.bui" +
      "ldless.service.v1.CacheFetchRequest\032\024.go" +
      "ogle.api.HttpBody\"\344\004\220\002\001\272G\251\004\022\014Fetch by ke" +
      "y*\nCacheFetchB\376\003\022u\n\003200\022n\nl\n=Default suc" +
      "cessful response from the cache with attac" +
      "hed data\032+\n)\n\030application/octet-stream\022\r" +
      "\n\013\n\t\232\002\006binary\022a\n\003303\022Z\nX\nVSuccessful red" +
      "irect response from the cache; the destina" +
      "tion URL contains the raw data\022\036\n\003401\022\027\n\025\n\023" +
      "Missing credentials\022\034\n\003403\022\025\n\023\n\021Permissio" +
      "n denied\022+\n\003404\022$\n\"\n Response indicating a" +
      " cache miss\022e\n\003406\022^\n\\\nZIndicates that no" +
      " acceptable content variants could be serv" +
      "ed. Check your `Accept` header.\022P\n\003416\022I\nG" +
      "\nEServed when a byte-range request cannot " +
      "be satisfied by a present keyZ\f\n\n\n\006apikey\022\000\302\363" +
      "\030\000\202\323\344\223\002*\022\025/v1/cache/{cache_key}Z\021\"\017/v1/cach" +
      "e:fetch\022\247\014\n\nCacheStore\022\'.torvazo.servi" +
      "ce.v1.CacheStoreRequest\032(.torvazo.serv" +
      "ice.v1.CacheStoreResponse\"\305\013\220\002\002\272G\227\013\022\nPu" +
      "t by key*\nCacheStore:\330\002\n\325\002\n\033Data to stor" +
      "e in the cache.\022\265\002\n2\n\030application/octet-" +
      "stream\022\026\n\024\n\022\312\001\006string\232\002\006binary\n)\n\017appli" +
      "cation/tar\022\026\n\024\n\022\312\001\006string\232\002\006binary\n.\n\024a" +
      "pplication/tar+gzip\022\026\n\024\n\022\312\001\006string\232\002\006bi" +
      "nary\n,\n\022application/tar+br\022\026\n\024\n\022\312\001\006stri" +
      "ng\232\002\006binary\n,\n\022application/tar+xz\022\026\n\024\n\022\312" +
      "\001\006string\232\002\006binary\nH\n.application/vnd.grad" +
      "le.build-cache-artifact.v1\022\026\n\024\n\022\312\001\006stri" +
      "ng\232\002\006binaryB\223\010\ni\ng\nOSuccessful response c" +
      "ontaining object metadata (only expressed" +
      " when requested).\032\024\n\022\n\020application/json" +
      "\022S\n\003202\022L\nJ\nHDefault successful response:" +
      " data was accepted for storage in the cach" +
      "e.\022V\n\003307\022O\nM\nKWhere supported, stored obj" +
      "ects may be directed to a dedicated storag" +
      "e URL.\022\\\n\003401\022U\nS\nQServed when requisite c" +
      "redentials were missing from the request, " +
      "or were expired.\022U\n\003403\022N\nL\nJServed when " +
      "credentials are present but the user does " +
      "not have permission.\022`\n\003409\022Y\nW\nUIndicate" +
      "s an upload conflict: the object is locked" +
      " and concurrently being written to.\022e\n\003411" +
      "\022^\n\\\nZServed when the storage request is m" +
      "issing a declared `Content-Length`, which " +
      "is required.\022e\n\003413\022^\n\\\nZServed when a pa" +
      "yload is too large to store in the cache. " +
      "Check plan quotas for more info.\022`\n\003414\022Y\n" +
      "W\nUServed when the cache key is too long. " +
      "Check documentation and headers for more i" +
      "nfo.\022R\n\003415\022K\nI\nGServed when the provided " +
      "`Content-Type` is invalid or cannot be sto" +
      "red.\022^\n\003422\022W\nU\nSServed when a payload is n" +
      "ot valid and cannot be stored. See headers" +
      " for more info.Z\f\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002" +
      "\035\032\025/v1/cache/{cache_key}:\004data\022\325\002\n\nCache" +
      "Flush\022\'.torvazo.service.v1.CacheFlushR" +
      "equest\032\026.google.protobuf.Empty\"\205\002\272G\340\001\022\014F" +
      "lush by key*\nCacheFlushB\265\001\022\\\n\003401\022U\nS\nQS" +
      "erved when requisite credentials were mis" +
      "sing from the request, or were expired.\022U\n" +
      "\003403\022N\nL\nJServed when credentials are prese" +
      "nt but the user does not have permission.Z" +
      "\f\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002\027*\025/v1/cache/{cach" +
      "e_key}\032\021\312A\016rpc.less.build2\332\006\n\tTelemetry" +
      "\022\202\001\n\004Ping\022\026.google.protobuf.Empty\032\026.goog" +
      "le.protobuf.Empty\"J\272G\037\022\004Ping*\tEventPingZ" +
      "\f\n\n\n\006apikey\022\000\302\363\030\004\010\001\020\001\202\323\344\223\002\032\"\030/v1/telem" +
      "etry/event:ping\022\323\002\n\tEventEmit\022\033.buildles" +
      "s.service.v1.Event\032\035.torvazo.service.v" +
      "1.EventID\"\211\002\272G\335\001\022\nEmit event*\tEventEmitB" +
      "\265\001\022\\\n\003401\022U\nS\nQServed when requisite cred" +
      "entials were missing from the request, or " +
      "were expired.\022U\n\003403\022N\nL\nJServed when cred" +
      "entials are present but the user does not " +
      "have permission.Z\f\n\n\n\006apikey\022\000\302\363\030\004\010\001\020\001\202" +
      "\323\344\223\002\032\"\030/v1/telemetry/event:emit\022\336\002\n\013Eve" +
      "ntStream\022\033.torvazo.service.v1.Event\032\035." +
      "torvazo.service.v1.EventID\"\216\002\272G\340\001\022\rStr" +
      "eam events*\tEventEmitB\265\001\022\\\n\003401\022U\nS\nQSe" +
      "rved when requisite credentials were miss" +
      "ing from the request, or were expired.\022U\n\003" +
      "403\022N\nL\nJServed when credentials are prese" +
      "nt but the user does not have permission.Z" +
      "\f\n\n\n\006apikey\022\000\302\363\030\004\010\001\020\001\202\323\344\223\002\034\"\032/v1/telemetry" +
      "/event:stream(\0010\001\032\021\312A\016rpc.less.build2\267\t\n" +
      "\014ClientConfig\022\311\002\n\014ClientConfig\022(.buildles" +
      "s.service.v1.CacheConfigRequest\032).build" +
      "less.service.v1.CacheConfigResponse\"\343\001\220\002" +
      "\001\272G\251\001\022\023Cache configuration*\013CacheConfig" +
      "Bw\0227\n\003200\0220\n.\n,Successful response with" +
      " cache configuration\022\036\n\003401\022\027\n\025\n\023Missing c" +
      "redentials\022\034\n\003403\022\025\n\023\n\021Permission deniedZ" +
      "\f\n\n\n\006apikey\022\000\302\363\030\002\010\001\202\323\344\223\002\'\022\021/v1/client:" +
      "configZ\022\"\020/v1/cache:config\022\217\003\n\020Credenti" +
      "alsCheck\022,.torvazo.service.v1.Credenti" +
      "alCheckRequest\032-.torvazo.service.v1.Cr" +
      "edentialCheckResponse\"\235\002\220\002\001\272G\346\001\022\030Check " +
      "client credentials*\020CredentialsCheckB\251\001\022" +
      "P\n\003401\022I\nG\nEServed when credentials are exp" +
      "ired, revoked, or otherwise not valid.\022U\n" +
      "\003403\022N\nL\nJServed when credentials are prese" +
      "nt but the user does not have permission.Z" +
      "\f\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002&B$\n\004POST\022\034/v1/clie" +
      "nt/credentials:check\022\265\003\n\023CredentialsActi" +
      "vate\022#.torvazo.service.v1.ClientSessio" +
      "n\032).torvazo.service.v1.ClientSessionTi" +
      "cket\"\315\002\220\002\002\272G\223\002\022\022Activate a session*\017Acti" +
      "vateSessionB\335\001\0222\n\003200\022+\n)\n\'Successful re" +
      "sponse with session ticket\022P\n\003401\022I\nG\nESer" +
      "ved when credentials are expired, revoked," +
      " or otherwise not valid.\022U\n\003403\022N\nL\nJServ" +
      "ed when credentials are present but the us" +
      "er does not have permission.Z\f\n\n\n\006apikey\022" +
      "\000\302\363\030\000\202\323\344\223\002)B\'\n\004POST\022\037/v1/client/credent" +
      "ials:activate\032\021\312A\016rpc.less.buildB\371\001\n\030com" +
      ".torvazo.service.v1B\020TorvazoV1ProtoH" +
      "\001P\001Z:github.com/elide-dev/torvazo/serv" +
      "ice/v1;torvazo_svc_v1\330\001\001\370\001\001\242\002\003BSX\252\002\024" +
      "Torvazo.Service.V1\312\002\024Torvazo\\Service" +
      "\\V1\342\002 Torvazo\\Service\\V1\\GPBMetadata\352\002" +
      "\026Torvazo::Service::V1\272G\024\022\022\n\tTorvazo2" +
      "\0051.0.0b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.CommonProto.getDescriptor(),
          com.torvazo.api.MetaProto.getDescriptor(),
          com.torvazo.client.ClientProto.getDescriptor(),
          com.torvazo.config.ProtocolProto.getDescriptor(),
          com.torvazo.telemetry.EventProto.getDescriptor(),
          com.melratra.model.ModelProto.getDescriptor(),
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.api.ClientProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.api.HttpbodyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.nornero.v3.AnnotationsProto.getDescriptor(),
          com.validate.ValidateProto.getDescriptor(),
        });
    internal_static_torvazo_service_v1_AuthorizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_torvazo_service_v1_AuthorizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_AuthorizeRequest_descriptor,
        new java.lang.String[] { "Sid", });
    internal_static_torvazo_service_v1_CacheFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_service_v1_CacheFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheFetchRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    internal_static_torvazo_service_v1_CacheStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_torvazo_service_v1_CacheStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheStoreRequest_descriptor,
        new java.lang.String[] { "CacheKey", "Info", "Data", });
    internal_static_torvazo_service_v1_CacheStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_torvazo_service_v1_CacheStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheStoreResponse_descriptor,
        new java.lang.String[] { "Key", "Size", "Stamp", });
    internal_static_torvazo_service_v1_CacheFlushRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torvazo_service_v1_CacheFlushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheFlushRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    internal_static_torvazo_service_v1_AuthInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torvazo_service_v1_AuthInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_AuthInfoResponse_descriptor,
        new java.lang.String[] { "Account", });
    internal_static_torvazo_service_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torvazo_service_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_Event_descriptor,
        new java.lang.String[] { "Collection", "Fin", "Index", "Scope", "Event", });
    internal_static_torvazo_service_v1_EventID_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torvazo_service_v1_EventID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_EventID_descriptor,
        new java.lang.String[] { "Ok", "Eid", "Sid", });
    internal_static_torvazo_service_v1_CredentialCheckRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torvazo_service_v1_CredentialCheckRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CredentialCheckRequest_descriptor,
        new java.lang.String[] { "Project", });
    internal_static_torvazo_service_v1_CredentialCheckResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_torvazo_service_v1_CredentialCheckResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CredentialCheckResponse_descriptor,
        new java.lang.String[] { "Ok", });
    internal_static_torvazo_service_v1_ClientSession_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_torvazo_service_v1_ClientSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSession_descriptor,
        new java.lang.String[] { "Nonce", "Token", "Client", "Signature", "Identity", "Audience", "Device", "Org", });
    internal_static_torvazo_service_v1_ClientSessionTicket_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_torvazo_service_v1_ClientSessionTicket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_descriptor,
        new java.lang.String[] { "Ticket", "Partial", "Result", });
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor,
        new java.lang.String[] { "Apikey", "Certificate", "OrgId", });
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor,
        new java.lang.String[] { "Id", "Label", });
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor,
        new java.lang.String[] { "Scope", });
    internal_static_torvazo_service_v1_ServiceCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_torvazo_service_v1_ServiceCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_descriptor,
        new java.lang.String[] { "Capability", });
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor =
      internal_static_torvazo_service_v1_ServiceCapabilities_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor,
        new java.lang.String[] { "Known", "Key", "Context", "CapabilityKey", });
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor =
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_torvazo_service_v1_ServiceEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_torvazo_service_v1_ServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceEndpoint_descriptor,
        new java.lang.String[] { "Up", "Uri", "Protocol", "Capabilities", "Priority", "Type", "Context", });
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor =
      internal_static_torvazo_service_v1_ServiceEndpoint_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_torvazo_service_v1_CacheConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_torvazo_service_v1_CacheConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheConfigRequest_descriptor,
        new java.lang.String[] { "Client", });
    internal_static_torvazo_service_v1_CacheConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_torvazo_service_v1_CacheConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheConfigResponse_descriptor,
        new java.lang.String[] { "Origin", "Peers", });
    // Re-parse custom options once their extensions are registered.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.torvazo.api.MetaProto.authz);
    registry.add(com.melratra.model.ModelProto.role);
    registry.add(com.google.api.ClientProto.defaultHost);
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    registry.add(com.google.api.AnnotationsProto.http);
    registry.add(com.nornero.v3.AnnotationsProto.document);
    registry.add(com.nornero.v3.AnnotationsProto.operation);
    registry.add(com.validate.ValidateProto.rules);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.torvazo.CommonProto.getDescriptor();
    com.torvazo.api.MetaProto.getDescriptor();
    com.torvazo.client.ClientProto.getDescriptor();
    com.torvazo.config.ProtocolProto.getDescriptor();
    com.torvazo.telemetry.EventProto.getDescriptor();
    com.melratra.model.ModelProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.HttpbodyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.nornero.v3.AnnotationsProto.getDescriptor();
    com.validate.ValidateProto.getDescriptor();
  }
}
