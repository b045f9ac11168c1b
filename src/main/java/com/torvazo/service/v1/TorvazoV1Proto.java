/*
 * Builds the protobuf file descriptor for the torvazo service v1 schema once, when the class
 * loads, and exposes it with a descriptor and a reflective field accessor table for each message
 * type. The static initializer decodes the embedded serialized descriptor against the descriptors
 * of the files it imports. It then finds each message by position: top-level types by their index
 * in the file, nested types by their index in the parent. Each message is paired with the
 * camel-case names its accessors use. Last, the initializer reparses custom options with a
 * registry of option extensions and touches every imported descriptor class.
 */
package com.torvazo.service.v1;

/**
 * Holds only static state and static methods, and the static initializer fills in all of it. The
 * first call to getDescriptor, or the first read of any of the non-constant fields below, triggers
 * the whole build before the caller continues.
 */
public final class TorvazoV1Proto {
  /**
   * The private constructor keeps the class from being instantiated; none of its state is
   * per-instance.
   */
  private TorvazoV1Proto() {}
  /**
   * The body is empty, so a lite registry passed here comes back unchanged. The call adds no
   * extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; it ends up with the same empty effect as the lite version
   * above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without the
    // cast overload resolution would pick this same method again and recurse until the stack
    // overflows. With the cast, the call goes to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the AuthorizeRequest message, taken from top-level message index 0 in the static
   * block. Like every descriptor and table field here, it is static final, so Java requires it to
   * be assigned exactly once during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_AuthorizeRequest_descriptor;
  /**
   * Accessor table for AuthorizeRequest. The constructor only records the descriptor and the name
   * list. The protobuf runtime binds names to getter and setter methods when
   * ensureFieldAccessorsInitialized is later called with a message class and a builder class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_AuthorizeRequest_fieldAccessorTable;
  /**
   * CacheFetchRequest descriptor, top-level index 1. Its table carries the single name CacheKey,
   * the same name the CacheFlushRequest table uses; each table still binds only to its own
   * message's methods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheFetchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheFetchRequest_fieldAccessorTable;
  /**
   * CacheStoreRequest descriptor, index 2. Its table pairs CacheKey, Info and Data with the
   * message's fields in order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheStoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheStoreRequest_fieldAccessorTable;
  /**
   * CacheStoreResponse descriptor, index 3. Its accessor names are Key, Size and Stamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheStoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheStoreResponse_fieldAccessorTable;
  /**
   * CacheFlushRequest descriptor, index 4. Its table has one name, CacheKey.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheFlushRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheFlushRequest_fieldAccessorTable;
  /**
   * AuthInfoResponse descriptor, index 5. Its single accessor name is Account.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_AuthInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_AuthInfoResponse_fieldAccessorTable;
  /**
   * Event descriptor, index 6. Its table lists five names, Collection, Fin, Index, Scope and
   * Event, one for each position the runtime reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_Event_fieldAccessorTable;
  /**
   * EventID descriptor, index 7. Its names are Ok, Eid and Sid; Sid also appears in the
   * AuthorizeRequest table, but the two tables bind to different classes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_EventID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_EventID_fieldAccessorTable;
  /**
   * CredentialCheckRequest descriptor, index 8. Its one accessor name is Project.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CredentialCheckRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CredentialCheckRequest_fieldAccessorTable;
  /**
   * CredentialCheckResponse descriptor, index 9. Its one accessor name is Ok.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CredentialCheckResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CredentialCheckResponse_fieldAccessorTable;
  /**
   * ClientSession descriptor, index 10. At eight accessor names, Nonce through Org, it has the
   * longest name list of any table here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSession_fieldAccessorTable;
  /**
   * ClientSessionTicket descriptor, index 11. The three descriptors that follow are nested inside
   * it, so they are looked up through this field rather than through the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_fieldAccessorTable;
  /**
   * ActivatedSession descriptor, nested index 0 inside ClientSessionTicket. Finding it reads the
   * parent descriptor field, so the parent must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_fieldAccessorTable;
  /**
   * AuthorizedScope descriptor, nested index 1 inside ClientSessionTicket. Its names are Id and
   * Label.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_fieldAccessorTable;
  /**
   * PartialSession descriptor, nested index 2 inside ClientSessionTicket. Its one accessor name is
   * Scope.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_fieldAccessorTable;
  /**
   * ServiceCapabilities descriptor, top-level index 12. Its table holds the single name
   * Capability.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_fieldAccessorTable;
  /**
   * CapabilityInfo descriptor, nested index 0 inside ServiceCapabilities.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_fieldAccessorTable;
  /**
   * This ContextEntry sits two levels deep. The path is ServiceCapabilities, then nested index 0
   * (CapabilityInfo), then its nested index 0. Both parent fields must be set before this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_fieldAccessorTable;
  /**
   * ServiceEndpoint descriptor, top-level index 13. Its seven accessor names run from Up to
   * Context.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceEndpoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceEndpoint_fieldAccessorTable;
  /**
   * ServiceEndpoint's own ContextEntry, its nested index 0. It is a different descriptor from the
   * ContextEntry under CapabilityInfo, even though the simple name and the Key and Value accessor
   * names match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_fieldAccessorTable;
  /**
   * CacheConfigRequest descriptor, top-level index 14. Its one accessor name is Client.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheConfigRequest_fieldAccessorTable;
  /**
   * CacheConfigResponse descriptor, top-level index 15, the last top-level index looked up. Its
   * names are Origin and Peers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_service_v1_CacheConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_service_v1_CacheConfigResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A call from outside this class's own
   * initialization waits for that initialization to finish, so it gets the built descriptor, not
   * an unset field.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once, at the start of the static block. Every lookup below goes through getDescriptor
   * and so reads this field, which is why the build step must come before all of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of torvazo/service/v1/torvazo-v1.proto.
    java.lang.String[] descriptorData = {
      "\n#torvazo/service/v1/torvazo-v1.proto\022\022t" +
      "orvazo.service.v1\032\024torvazo/common.proto\032" +
      "\026torvazo/api/meta.proto\032\033torvazo/client/" +
      "client.proto\032\035torvazo/config/protocol.pr" +
      "oto\032\035torvazo/telemetry/event.proto\032\027elid" +
      "e/model/model.proto\032\034google/api/annotati" +
      "ons.proto\032\027google/api/client.proto\032\037goog" +
      "le/api/field_behavior.proto\032\031google/api/" +
      "httpbody.proto\032\033google/protobuf/empty.pr" +
      "oto\032\037google/protobuf/timestamp.proto\032\033op" +
      "enapiv3/annotations.proto\032\027validate/vali" +
      "date.proto\"0\n\020AuthorizeRequest\022\026\n\003sid\030\001 " +
      "\001(\tB\004\342A\001\001R\003sid:\004\200\367\002\004\"C\n\021CacheFetchReques" +
      "t\022(\n\tcache_key\030\001 \001(\tB\013\342A\001\002\372B\004r\002\030@R\010cache" +
      "Key:\004\200\367\002\004\"\215\001\n\021CacheStoreRequest\022(\n\tcache" +
      "_key\030\001 \001(\tB\013\342A\001\002\372B\004r\002\030@R\010cacheKey\022\030\n\004inf" +
      "o\030\002 \001(\010B\004\342A\001\001R\004info\022.\n\004data\030\003 \001(\0132\024.goog" +
      "le.api.HttpBodyB\004\342A\001\002R\004data:\004\200\367\002\004\"r\n\022Cac" +
      "heStoreResponse\022\020\n\003key\030\001 \001(\tR\003key\022\022\n\004siz" +
      "e\030\002 \001(\004R\004size\0220\n\005stamp\030\003 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\005stamp:\004\200\367\002\004\"C\n\021CacheFl" +
      "ushRequest\022(\n\tcache_key\030\001 \001(\tB\013\342A\001\002\372B\004r\002" +
      "\030@R\010cacheKey:\004\200\367\002\004\"D\n\020AuthInfoResponse\022*" +
      "\n\007account\030\001 \001(\0132\020.torvazo.AccountR\007accou" +
      "nt:\004\200\367\002\004\"\345\001\n\005Event\022?\n\ncollection\030\001 \001(\tB\037" +
      "\342A\001\001\372B\030r\026\020\003\030 2\020^[a-zA-Z]{3,32}$R\ncollect" +
      "ion\022\026\n\003fin\030\002 \001(\010B\004\342A\001\001R\003fin\022\032\n\005index\030\003 \001" +
      "(\rB\004\342A\001\001R\005index\022\032\n\005scope\030\004 \001(\tB\004\342A\001\001R\005sc" +
      "ope\022E\n\005event\030\005 \001(\0132!.torvazo.telemetry.T" +
      "elemetryEventB\014\342A\001\002\372B\005\212\001\002\020\001R\005event:\004\200\367\002\002" +
      "\"C\n\007EventID\022\016\n\002ok\030\001 \001(\010R\002ok\022\020\n\003eid\030\002 \001(\t" +
      "R\003eid\022\020\n\003sid\030\003 \001(\tR\003sid:\004\200\367\002\001\"2\n\026Credent" +
      "ialCheckRequest\022\030\n\007project\030\001 \001(\tR\007projec" +
      "t\")\n\027CredentialCheckResponse\022\016\n\002ok\030\001 \001(\010" +
      "R\002ok\"\203\002\n\rClientSession\022\032\n\005nonce\030\001 \001(\tB\004\342" +
      "A\001\002R\005nonce\022\032\n\005token\030\002 \001(\tB\004\342A\001\002R\005token\022\034" +
      "\n\006client\030\003 \001(\tB\004\342A\001\002R\006client\022\"\n\tsignatur" +
      "e\030\004 \001(\tB\004\342A\001\002R\tsignature\022 \n\010identity\030\005 \001" +
      "(\tB\004\342A\001\002R\010identity\022 \n\010audience\030\006 \001(\tB\004\342A" +
      "\001\002R\010audience\022\034\n\006device\030\007 \001(\tB\004\342A\001\001R\006devi" +
      "ce\022\026\n\003org\030\010 \001(\tB\004\342A\001\001R\003org\"\306\003\n\023ClientSes" +
      "sionTicket\022R\n\006ticket\030\001 \001(\01328.torvazo.ser" +
      "vice.v1.ClientSessionTicket.ActivatedSes" +
      "sionH\000R\006ticket\022R\n\007partial\030\002 \001(\01326.torvaz" +
      "o.service.v1.ClientSessionTicket.Partial" +
      "SessionH\000R\007partial\032c\n\020ActivatedSession\022\026" +
      "\n\006apikey\030\001 \001(\tR\006apikey\022 \n\013certificate\030\002 " +
      "\001(\014R\013certificate\022\025\n\006org_id\030\003 \001(\tR\005orgId\032" +
      "7\n\017AuthorizedScope\022\016\n\002id\030\001 \001(\tR\002id\022\024\n\005la" +
      "bel\030\002 \001(\tR\005label\032_\n\016PartialSession\022M\n\005sc" +
      "ope\030\001 \003(\01327.torvazo.service.v1.ClientSes" +
      "sionTicket.AuthorizedScopeR\005scopeB\010\n\006res" +
      "ult\"\263\003\n\023ServiceCapabilities\022V\n\ncapabilit" +
      "y\030\001 \003(\01326.torvazo.service.v1.ServiceCapa" +
      "bilities.CapabilityInfoR\ncapability\032\235\002\n\016" +
      "CapabilityInfo\022J\n\005known\030\001 \001(\01622.torvazo." +
      "service.v1.ServiceCapabilities.Capabilit" +
      "yH\000R\005known\022\022\n\003key\030\002 \001(\tH\000R\003key\022]\n\007contex" +
      "t\030\003 \003(\0132C.torvazo.service.v1.ServiceCapa" +
      "bilities.CapabilityInfo.ContextEntryR\007co" +
      "ntext\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001B\020\n\016capability_" +
      "key\"$\n\nCapability\022\026\n\022UNKNOWN_CAPABILITY\020" +
      "\000\"\345\003\n\017ServiceEndpoint\022\016\n\002up\030\001 \001(\010R\002up\022\020\n" +
      "\003uri\030\002 \001(\tR\003uri\0229\n\010protocol\030\003 \001(\0162\035.torv" +
      "azo.config.CacheProtocolR\010protocol\022K\n\014ca" +
      "pabilities\030\004 \001(\0132\'.torvazo.service.v1.Se" +
      "rviceCapabilitiesR\014capabilities\022\032\n\010prior" +
      "ity\030\005 \001(\rR\010priority\022D\n\004type\030\006 \001(\01620.torv" +
      "azo.service.v1.ServiceEndpoint.EndpointT" +
      "ypeR\004type\022J\n\007context\030\007 \003(\01320.torvazo.ser" +
      "vice.v1.ServiceEndpoint.ContextEntryR\007co" +
      "ntext\032:\n\014ContextEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      "\024\n\005value\030\002 \001(\tR\005value:\0028\001\">\n\014EndpointTyp" +
      "e\022\013\n\007DEFAULT\020\000\022\010\n\004EDGE\020\001\022\r\n\tDEDICATED\020\002\022" +
      "\010\n\004NEAR\020\003\"I\n\022CacheConfigRequest\0223\n\006clien" +
      "t\030\001 \001(\0132\033.torvazo.client.CacheClientR\006cl" +
      "ient\"\215\001\n\023CacheConfigResponse\022;\n\006origin\030\001" +
      " \001(\0132#.torvazo.service.v1.ServiceEndpoin" +
      "tR\006origin\0229\n\005peers\030\002 \003(\0132#.torvazo.servi" +
      "ce.v1.ServiceEndpointR\005peers2\302\027\n\007Torvazo" +
      "\022\364\002\n\nCacheProbe\022%.torvazo.service.v1.Cac" +
      "heFetchRequest\032\026.google.protobuf.Empty\"\246" +
      "\002\220\002\001\272G\366\001\022\"Probe the cache for a specific" +
      " key*\nCacheProbeB\265\001\022\\\n\003401\022U\nS\nQServed w" +
      "hen requisite credentials were missing f" +
      "rom the request, or were expired.\022U\n\003403" +
      "\022N\nL\nJServed when credentials are presen" +
      "t but the user does not have permission." +
      "Z\014\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002\037B\035\n\004HEAD\022\025/v1/ca" +
      "che/{cache_key}\022\260\005\n\nCacheFetch\022%.torvazo" +
      ".service.v1.CacheFetchRequest\032\024.google.a" +
      "pi.HttpBody\"\344\004\220\002\001\272G\251\004\022\014Fetch by key*\nCac" +
      "heFetchB\376\003\022u\n\003200\022n\nl\n=Default successfu" +
      "l response from the cache with attached " +
      "data\032+\n)\n\030application/octet-stream\022\r\n\013\n\t" +
      "\232\002\006binary\022a\n\003303\022Z\nX\nVSuccessful redirec" +
      "t response from the cache; the destinati" +
      "on URL contains the raw data\022\036\n\003401\022\027\n\025\n" +
      "\023Missing credentials\022\034\n\003403\022\025\n\023\n\021Permiss" +
      "ion denied\022+\n\003404\022$\n\"\n Response indicati" +
      "ng a cache miss\022e\n\003406\022^\n\\\nZIndicates th" +
      "at no acceptable content variants could " +
      "be served. Check your `Accept` header.\022P" +
      "\n\003416\022I\nG\nEServed when a byte-range requ" +
      "est cannot be satisfied by a present key" +
      "Z\014\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002*\022\025/v1/cache/{cac" +
      "he_key}Z\021\"\017/v1/cache:fetch\022\243\014\n\nCacheStor" +
      "e\022%.torvazo.service.v1.CacheStoreRequest" +
      "\032&.torvazo.service.v1.CacheStoreResponse" +
      "\"\305\013\220\002\002\272G\227\013\022\nPut by key*\nCacheStore:\330\002\n\325\002" +
      "\n\033Data to store in the cache.\022\265\002\n2\n\030appl" +
      "ication/octet-stream\022\026\n\024\n\022\312\001\006string\232\002\006bi" +
      "nary\n)\n\017application/tar\022\026\n\024\n\022\312\001\006string\232\002" +
      "\006binary\n.\n\024application/tar+gzip\022\026\n\024\n\022\312\001\006" +
      "string\232\002\006binary\n,\n\022application/tar+br\022\026\n" +
      "\024\n\022\312\001\006string\232\002\006binary\n,\n\022application/tar" +
      "+xz\022\026\n\024\n\022\312\001\006string\232\002\006binary\nH\n.applicati" +
      "on/vnd.gradle.build-cache-artifact.v1\022\026\n" +
      "\024\n\022\312\001\006string\232\002\006binaryB\223\010\ni\ng\nOSuccessful" +
      " response containing object metadata (on" +
      "ly expressed when requested).\032\024\n\022\n\020appli" +
      "cation/json\022S\n\003202\022L\nJ\nHDefault successf" +
      "ul response: data was accepted for stora" +
      "ge in the cache.\022V\n\003307\022O\nM\nKWhere suppo" +
      "rted, stored objects may be directed to " +
      "a dedicated storage URL.\022\\\n\003401\022U\nS\nQSer" +
      "ved when requisite credentials were miss" +
      "ing from the request, or were expired.\022U" +
      "\n\003403\022N\nL\nJServed when credentials are p" +
      "resent but the user does not have permis" +
      "sion.\022`\n\003409\022Y\nW\nUIndicates an upload co" +
      "nflict: the object is locked and concurr" +
      "ently being written to.\022e\n\003411\022^\n\\\nZServ" +
      "ed when the storage request is missing a" +
      " declared `Content-Length`, which is req" +
      "uired.\022e\n\003413\022^\n\\\nZServed when a payload" +
      " is too large to store in the cache. Che" +
      "ck plan quotas for more info.\022`\n\003414\022Y\nW" +
      "\nUServed when the cache key is too long." +
      " Check documentation and headers for mor" +
      "e info.\022R\n\003415\022K\nI\nGServed when the prov" +
      "ided `Content-Type` is invalid or cannot" +
      " be stored.\022^\n\003422\022W\nU\nSServed when a pa" +
      "yload is not valid and cannot be stored." +
      " See headers for more info.Z\014\n\n\n\006apikey\022" +
      "\000\302\363\030\000\202\323\344\223\002\035\032\025/v1/cache/{cache_key}:\004data" +
      "\022\323\002\n\nCacheFlush\022%.torvazo.service.v1.Cac" +
      "heFlushRequest\032\026.google.protobuf.Empty\"\205" +
      "\002\272G\340\001\022\014Flush by key*\nCacheFlushB\265\001\022\\\n\00340" +
      "1\022U\nS\nQServed when requisite credentials" +
      " were missing from the request, or were " +
      "expired.\022U\n\003403\022N\nL\nJServed when credent" +
      "ials are present but the user does not h" +
      "ave permission.Z\014\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002\027*" +
      "\025/v1/cache/{cache_key}\032\021\312A\016rpc.less.buil" +
      "d2\322\006\n\tTelemetry\022\202\001\n\004Ping\022\026.google.protob" +
      "uf.Empty\032\026.google.protobuf.Empty\"J\272G\037\022\004P" +
      "ing*\tEventPingZ\014\n\n\n\006apikey\022\000\302\363\030\004\010\001\020\001\202\323\344\223" +
      "\002\032\"\030/v1/telemetry/event:ping\022\317\002\n\tEventEm" +
      "it\022\031.torvazo.service.v1.Event\032\033.torvazo." +
      "service.v1.EventID\"\211\002\272G\335\001\022\nEmit event*\tE" +
      "ventEmitB\265\001\022\\\n\003401\022U\nS\nQServed when requ" +
      "isite credentials were missing from the " +
      "request, or were expired.\022U\n\003403\022N\nL\nJSe" +
      "rved when credentials are present but th" +
      "e user does not have permission.Z\014\n\n\n\006ap" +
      "ikey\022\000\302\363\030\004\010\001\020\001\202\323\344\223\002\032\"\030/v1/telemetry/even" +
      "t:emit\022\332\002\n\013EventStream\022\031.torvazo.service" +
      ".v1.Event\032\033.torvazo.service.v1.EventID\"\216" +
      "\002\272G\340\001\022\rStream events*\tEventEmitB\265\001\022\\\n\00340" +
      "1\022U\nS\nQServed when requisite credentials" +
      " were missing from the request, or were " +
      "expired.\022U\n\003403\022N\nL\nJServed when credent" +
      "ials are present but the user does not h" +
      "ave permission.Z\014\n\n\n\006apikey\022\000\302\363\030\004\010\001\020\001\202\323\344" +
      "\223\002\034\"\032/v1/telemetry/event:stream(\0010\001\032\021\312A\016" +
      "rpc.less.build2\253\t\n\014ClientConfig\022\305\002\n\014Clie" +
      "ntConfig\022&.torvazo.service.v1.CacheConfi" +
      "gRequest\032\'.torvazo.service.v1.CacheConfi" +
      "gResponse\"\343\001\220\002\001\272G\251\001\022\023Cache configuration" +
      "*\013CacheConfigBw\0227\n\003200\0220\n.\n,Successful r" +
      "esponse with cache configuration\022\036\n\003401\022" +
      "\027\n\025\n\023Missing credentials\022\034\n\003403\022\025\n\023\n\021Per" +
      "mission deniedZ\014\n\n\n\006apikey\022\000\302\363\030\002\010\001\202\323\344\223\002\'" +
      "\022\021/v1/client:configZ\022\"\020/v1/cache:config\022" +
      "\213\003\n\020CredentialsCheck\022*.torvazo.service.v" +
      "1.CredentialCheckRequest\032+.torvazo.servi" +
      "ce.v1.CredentialCheckResponse\"\235\002\220\002\001\272G\346\001\022" +
      "\030Check client credentials*\020CredentialsCh" +
      "eckB\251\001\022P\n\003401\022I\nG\nEServed when credentia" +
      "ls are expired, revoked, or otherwise no" +
      "t valid.\022U\n\003403\022N\nL\nJServed when credent" +
      "ials are present but the user does not h" +
      "ave permission.Z\014\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002&B" +
      "$\n\004POST\022\034/v1/client/credentials:check\022\261\003" +
      "\n\023CredentialsActivate\022!.torvazo.service." +
      "v1.ClientSession\032\'.torvazo.service.v1.Cl" +
      "ientSessionTicket\"\315\002\220\002\002\272G\223\002\022\022Activate a " +
      "session*\017ActivateSessionB\335\001\0222\n\003200\022+\n)\n\'" +
      "Successful response with session ticket\022" +
      "P\n\003401\022I\nG\nEServed when credentials are " +
      "expired, revoked, or otherwise not valid" +
      ".\022U\n\003403\022N\nL\nJServed when credentials ar" +
      "e present but the user does not have per" +
      "mission.Z\014\n\n\n\006apikey\022\000\302\363\030\000\202\323\344\223\002)B\'\n\004POST" +
      "\022\037/v1/client/credentials:activate\032\021\312A\016rp" +
      "c.less.buildB\347\001\n\026com.torvazo.service.v1B" +
      "\016TorvazoV1ProtoH\001P\001Z6github.com/elide-de" +
      "v/torvazo/service/v1;torvazo_svc_v1\330\001\001\370\001" +
      "\001\242\002\003BSX\252\002\022Torvazo.Service.V1\312\002\022Torvazo\\S" +
      "ervice\\V1\342\002\036Torvazo\\Service\\V1\\GPBMetada" +
      "ta\352\002\024Torvazo::Service::V1\272G\022\022\020\n\007Torvazo2" +
      "\0051.0.0b\006proto3"
    };
    // Decodes the serialized strings into a FileDescriptor and links it to the descriptors of the
    // files it imports. Each getDescriptor call in the array first forces that class to initialize
    // and build its own descriptor. As a result, types used here from those files, such as Empty,
    // Timestamp or HttpBody, point at descriptors that already exist.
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
          com.google.api.HttpBodyProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.nornero.v3.AnnotationsProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level messages are found by their position in the file, from index 0 here up to 15 for
    // CacheConfigResponse. Adding, removing or reordering a message in the schema shifts every
    // later index, so the embedded data and these lookups have to change together.
    internal_static_torvazo_service_v1_AuthorizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The runtime pairs name i in the array with field i of the descriptor. Here Sid goes with the
    // message's first and only named position.
    internal_static_torvazo_service_v1_AuthorizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_AuthorizeRequest_descriptor,
        new java.lang.String[] { "Sid", });
    // CacheFetchRequest is resolved at index 1, right after AuthorizeRequest at 0. Its table uses
    // the same one-name pattern.
    internal_static_torvazo_service_v1_CacheFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_service_v1_CacheFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheFetchRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // CacheStoreRequest at index 2.
    internal_static_torvazo_service_v1_CacheStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Position decides the pairing. CacheKey, Info and Data take positions 0, 1 and 2. Swapping
    // two of them would pair each field with the other's getter and setter names.
    internal_static_torvazo_service_v1_CacheStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheStoreRequest_descriptor,
        new java.lang.String[] { "CacheKey", "Info", "Data", });
    // CacheStoreResponse at index 3.
    internal_static_torvazo_service_v1_CacheStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Key, Size and Stamp take positions 0 to 2 of CacheStoreResponse.
    internal_static_torvazo_service_v1_CacheStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheStoreResponse_descriptor,
        new java.lang.String[] { "Key", "Size", "Stamp", });
    // CacheFlushRequest at index 4.
    internal_static_torvazo_service_v1_CacheFlushRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // CacheFlushRequest's table uses the same single name CacheKey as CacheFetchRequest's.
    internal_static_torvazo_service_v1_CacheFlushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheFlushRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // AuthInfoResponse at index 5.
    internal_static_torvazo_service_v1_AuthInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torvazo_service_v1_AuthInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_AuthInfoResponse_descriptor,
        new java.lang.String[] { "Account", });
    // Event at index 6.
    internal_static_torvazo_service_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names, so the runtime reads positions 0 through 4 of this array when it fills in
    // Event's accessors.
    internal_static_torvazo_service_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_Event_descriptor,
        new java.lang.String[] { "Collection", "Fin", "Index", "Scope", "Event", });
    // EventID at index 7.
    internal_static_torvazo_service_v1_EventID_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torvazo_service_v1_EventID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_EventID_descriptor,
        new java.lang.String[] { "Ok", "Eid", "Sid", });
    // The credential-check request and response sit next to each other at indices 8 and 9.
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
    // ClientSession at index 10.
    internal_static_torvazo_service_v1_ClientSession_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eight names fill positions 0 through 7. A name at position i is used for the ClientSession
    // field at position i.
    internal_static_torvazo_service_v1_ClientSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSession_descriptor,
        new java.lang.String[] { "Nonce", "Token", "Client", "Signature", "Identity", "Audience", "Device", "Org", });
    // ClientSessionTicket at index 11. The descriptor is stored before its nested types are looked
    // up, because those lookups read this field.
    internal_static_torvazo_service_v1_ClientSessionTicket_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // The runtime takes one name per field first, then uses the names after the last field for
    // oneofs, in order. If the message has exactly two fields, Ticket and Partial, then Result is
    // at position 2 = 0 + 2 and names oneof 0.
    internal_static_torvazo_service_v1_ClientSessionTicket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_descriptor,
        new java.lang.String[] { "Ticket", "Partial", "Result", });
    // Nested types are found through the parent descriptor assigned just above, not through the
    // file. ActivatedSession is nested index 0.
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(0);
    // Apikey, Certificate and OrgId are paired with ActivatedSession's fields at positions 0 to 2.
    internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_ActivatedSession_descriptor,
        new java.lang.String[] { "Apikey", "Certificate", "OrgId", });
    // AuthorizedScope is nested index 1 of the same parent.
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_AuthorizedScope_descriptor,
        new java.lang.String[] { "Id", "Label", });
    // PartialSession is nested index 2, the last nested type looked up under ClientSessionTicket.
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor =
      internal_static_torvazo_service_v1_ClientSessionTicket_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ClientSessionTicket_PartialSession_descriptor,
        new java.lang.String[] { "Scope", });
    // ServiceCapabilities at top-level index 12. It must be assigned before CapabilityInfo and
    // that type's ContextEntry are looked up.
    internal_static_torvazo_service_v1_ServiceCapabilities_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_torvazo_service_v1_ServiceCapabilities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_descriptor,
        new java.lang.String[] { "Capability", });
    // CapabilityInfo is nested index 0 inside ServiceCapabilities.
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor =
      internal_static_torvazo_service_v1_ServiceCapabilities_descriptor.getNestedTypes().get(0);
    // Four names follow the same fields-then-oneofs rule. If CapabilityInfo has three fields,
    // Known, Key and Context take positions 0 to 2, and CapabilityKey at position 3 names oneof 0.
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor,
        new java.lang.String[] { "Known", "Key", "Context", "CapabilityKey", });
    // Found through CapabilityInfo's descriptor, which was itself found through
    // ServiceCapabilities. So ContextEntry is reached in two nested steps.
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor =
      internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_descriptor.getNestedTypes().get(0);
    // Key and Value are the two accessor names of this nested entry type.
    internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceCapabilities_CapabilityInfo_ContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ServiceEndpoint at top-level index 13.
    internal_static_torvazo_service_v1_ServiceEndpoint_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven names, Up through Context, take positions 0 to 6 of ServiceEndpoint.
    internal_static_torvazo_service_v1_ServiceEndpoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceEndpoint_descriptor,
        new java.lang.String[] { "Up", "Uri", "Protocol", "Capabilities", "Priority", "Type", "Context", });
    // ServiceEndpoint's nested index 0. This is looked up separately from the ContextEntry under
    // CapabilityInfo and gets its own table.
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor =
      internal_static_torvazo_service_v1_ServiceEndpoint_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_ServiceEndpoint_ContextEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CacheConfigRequest at index 14.
    internal_static_torvazo_service_v1_CacheConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_torvazo_service_v1_CacheConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheConfigRequest_descriptor,
        new java.lang.String[] { "Client", });
    // CacheConfigResponse at index 15, the last top-level lookup.
    internal_static_torvazo_service_v1_CacheConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Origin and Peers take positions 0 and 1 of CacheConfigResponse.
    internal_static_torvazo_service_v1_CacheConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_service_v1_CacheConfigResponse_descriptor,
        new java.lang.String[] { "Origin", "Peers", });
    // Re-parse custom options once their extensions are registered.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Each add registers one extension that defines a custom option. An option whose extension is
    // left out of this registry stays an unknown field after the update below, so it cannot be
    // read as a typed value.
    registry.add(com.torvazo.api.MetaProto.authz);
    // Registers the role option from the model schema, which is imported as a dependency above.
    registry.add(com.melratra.model.ModelProto.role);
    // Registers the default host option from the Google API client annotations.
    registry.add(com.google.api.ClientProto.defaultHost);
    // Registers the field behavior option, so field-level behavior markers become readable as
    // typed values.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Registers the http option, which carries HTTP route bindings on service methods.
    registry.add(com.google.api.AnnotationsProto.http);
    // Registers the document option from the v3 annotations dependency.
    registry.add(com.nornero.v3.AnnotationsProto.document);
    // Registers the operation option from the same v3 annotations dependency as the line above.
    registry.add(com.nornero.v3.AnnotationsProto.operation);
    // Registers the validation rules option, so per-field validation constraints parse as typed
    // rule messages.
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Reparses the options stored in the descriptor using the registry above. Options for the
    // extensions added here become typed extension values instead of unknown fields. It runs after
    // every table is built, but all of it still happens within this one static block.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each imported descriptor class again and throws away the return values. The calls
    // just make sure each of those classes has been initialized before this class finishes
    // initializing.
    com.torvazo.CommonProto.getDescriptor();
    com.torvazo.api.MetaProto.getDescriptor();
    com.torvazo.client.ClientProto.getDescriptor();
    com.torvazo.config.ProtocolProto.getDescriptor();
    com.torvazo.telemetry.EventProto.getDescriptor();
    com.melratra.model.ModelProto.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.api.ClientProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.api.HttpBodyProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.nornero.v3.AnnotationsProto.getDescriptor();
    // This is the last dependency touched. With it, the static block ends, and getDescriptor and
    // every field above are ready for use.
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
