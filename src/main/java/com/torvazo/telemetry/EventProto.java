/*
 * Builds the protobuf schema for a set of telemetry messages at runtime and makes it available
 * through reflection. A static initializer parses a serialized file descriptor and links it
 * against the descriptors of five imported schema files. It then looks up each message type by its
 * position and pairs it with a FieldAccessorTable built from camel-case field names. Last, it
 * re-reads the file with an extension registry so that custom field options from the imports are
 * recognized. All state is static and set once during class initialization; getDescriptor and the
 * package-visible fields read it afterwards.
 */
package com.torvazo.telemetry;

/** Generated classes. */
public final class EventProto {
  /**
   * The private constructor blocks instantiation, because the class only carries static schema
   * state.
   */
  private EventProto() {}
  /**
   * Has an empty body, so the given registry is left unchanged. Callers that gather extensions
   * from many schema files can still call it the same way they call the others.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, so both registry kinds end
   * in the same place. The cast always succeeds because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload at compile time. Without it this call would pick
    // the same overload again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and a matching accessor-table field. They are static
   * final and assigned exactly once, in the static block below. They stay package-private, so
   * classes in the same package can read them without going through getDescriptor().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpInfo_descriptor;
  /**
   * An accessor table maps a descriptor's fields to the reflective getters and setters of a
   * message class. This one is created with names only, and the methods are resolved later when a
   * message class initializes it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpRequestInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpRequestInfo_fieldAccessorTable;
  /**
   * Entry descriptors for nested types come from the parent's nested-type list, not the file's
   * top-level list. Each one depends on its parent descriptor field being assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpRequestInfo_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpRequestInfo_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpRequestInfo_QueryEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpRequestInfo_QueryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpResponseInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpResponseInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_VersionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_VersionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_ToolInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_ToolInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_OSInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_OSInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_APIClientInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_APIClientInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventContext_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventContext_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventDetail_TenantDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventDetail_TenantDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventDetail_UserDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventDetail_UserDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventDetail_RepositoryDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventDetail_RepositoryDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventDetail_ClientDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventDetail_ClientDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventTiming_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventTiming_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_GeoPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_GeoPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_EventLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_EventLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_TelemetryEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_TelemetryEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_torvazo_telemetry_IngestedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_torvazo_telemetry_IngestedEvent_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor for these messages. The first call from outside triggers
   * class initialization, so it never returns null to external callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this field is read through getDescriptor(). It must already be
    // assigned there, or the message lookups below would throw NullPointerException.
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block and then replaced again
   * by internalUpdateFileDescriptor once extensions are registered.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these literals stands for one byte of the serialized descriptor, read as
    // ISO-8859-1, so the octal escapes are raw bytes. The encoding uses length prefixes, and hand
    // edits that change any length make parsing fail at class load. The text is split into
    // concatenated literals only for readability; the whole thing forms a single array element.
    String[] descriptorData = {
      "\n\035torvazo/telemetry/event.proto\022\021torvazo" +
      ".telemetry\032\027torvazo/code/repo.proto\032\027eli" +
      "de/model/model.proto\032\037google/api/field_b" +
      "ehavior.proto\032\031google/protobuf/any.proto" +
      "\032\027validate/validate.proto\"\246\001\n\010HttpInfo\022A" +
      "\n\014http_version\030\001 \001(\0162\036.torvazo.telemetry" +
      ".HttpVersionR\013httpVersion\022>\n\013tls_version" +
      "\030\002 \001(\0162\035.torvazo.telemetry.TlsVersionR\nt" +
      "lsVersion\022\027\n\007peer_ip\030\003 \001(\tR\006peerIp\"6\n\014Ht" +
      "tpMetadata\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 " +
      "\003(\tR\005value\"\207\004\n\017HttpRequestInfo\022/\n\004http\030\001" +
      " \001(\0132\033.torvazo.telemetry.HttpInfoR\004http\022" +
      "5\n\006method\030\002 \001(\0162\035.torvazo.telemetry.Http" +
      "MethodR\006method\022\034\n\tauthority\030\003 \001(\tR\tautho" +
      "rity\022\022\n\004path\030\004 \001(\tR\004path\022I\n\007headers\030\005 \003(" +
      "\0132/.torvazo.telemetry.HttpRequestInfo.He" +
      "adersEntryR\007headers\022\022\n\004size\030\006 \001(\rR\004size\022" +
      "C\n\005query\030\007 \003(\0132-.torvazo.telemetry.HttpR" +
      "equestInfo.QueryEntryR\005query\032[\n\014HeadersE" +
      "ntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n\005value\030\002 \001(\0132\037." +
      "torvazo.telemetry.HttpMetadataR\005value:\0028" +
      "\001\032Y\n\nQueryEntry\022\020\n\003key\030\001 \001(\tR\003key\0225\n\005val" +
      "ue\030\002 \001(\0132\037.torvazo.telemetry.HttpMetadat" +
      "aR\005value:\0028\001\"\366\003\n\020HttpResponseInfo\022/\n\004htt" +
      "p\030\001 \001(\0132\033.torvazo.telemetry.HttpInfoR\004ht" +
      "tp\022\026\n\006status\030\002 \001(\rR\006status\022\016\n\002ok\030\003 \001(\010R\002" +
      "ok\022J\n\007headers\030\005 \003(\01320.torvazo.telemetry." +
      "HttpResponseInfo.HeadersEntryR\007headers\022M" +
      "\n\010trailers\030\006 \003(\01321.torvazo.telemetry.Htt" +
      "pResponseInfo.TrailersEntryR\010trailers\022\022\n" +
      "\004size\030\007 \001(\rR\004size\022\037\n\013status_text\030\010 \001(\tR\n" +
      "statusText\032[\n\014HeadersEntry\022\020\n\003key\030\001 \001(\tR" +
      "\003key\0225\n\005value\030\002 \001(\0132\037.torvazo.telemetry." +
      "HttpMetadataR\005value:\0028\001\032\\\n\rTrailersEntry" +
      "\022\020\n\003key\030\001 \001(\tR\003key\0225\n\005value\030\002 \001(\0132\037.torv" +
      "azo.telemetry.HttpMetadataR\005value:\0028\001\"\203\002" +
      "\n\013VersionInfo\022\032\n\005major\030\001 \001(\rB\004\342A\001\001R\005majo" +
      "r\022\032\n\005minor\030\002 \001(\rB\004\342A\001\001R\005minor\022\032\n\005micro\030\003" +
      " \001(\rB\004\342A\001\001R\005micro\022\032\n\005build\030\004 \001(\tB\004\342A\001\001R\005" +
      "build\022\024\n\002rc\030\005 \001(\tB\004\342A\001\001R\002rc\022\034\n\006commit\030\006 " +
      "\001(\tB\004\342A\001\001R\006commit\022\026\n\003tag\030\007 \001(\tB\004\342A\001\001R\003ta" +
      "g\022\030\n\004spec\030\010 \001(\tB\004\342A\001\001R\004spec\022\036\n\007release\030\t" +
      " \001(\004B\004\342A\001\001R\007release\"d\n\010ToolInfo\022\030\n\004name\030" +
      "\001 \001(\tB\004\342A\001\002R\004name\022>\n\007version\030\002 \001(\0132\036.tor" +
      "vazo.telemetry.VersionInfoB\004\342A\001\002R\007versio" +
      "n\"\331\001\n\006OSInfo\022\030\n\004name\030\001 \001(\tB\004\342A\001\002R\004name\0229" +
      "\n\006family\030\002 \001(\0162\033.torvazo.telemetry.OSFam" +
      "ilyB\004\342A\001\002R\006family\022:\n\004arch\030\003 \001(\0162 .torvaz" +
      "o.telemetry.ProcessorArchB\004\342A\001\002R\004arch\022>\n" +
      "\007version\030\004 \001(\0132\036.torvazo.telemetry.Versi" +
      "onInfoB\004\342A\001\002R\007version\"i\n\rAPIClientInfo\022\030" +
      "\n\004name\030\001 \001(\tB\004\342A\001\002R\004name\022>\n\007version\030\004 \001(" +
      "\0132\036.torvazo.telemetry.VersionInfoB\004\342A\001\002R" +
      "\007version\"\373\001\n\014EventContext\022T\n\004type\030\001 \001(\tB" +
      "@\342A\001\002\372B9r7\030@23^type.googleapis.com/torva" +
      "zo.context.[a-zA-Z.0-9]*$R\004type\022G\n\010resou" +
      "rce\030\002 \001(\tB+\342A\001\001\372B$r\"\030\200\0012\035^[a-zA-Z]{3,12}" +
      "::[a-zA-Z0-9]*R\010resource\022#\n\006action\030\003 \001(\t" +
      "B\013\342A\001\001\372B\004r\002\030 R\006action\022!\n\005event\030\004 \001(\tB\013\342A" +
      "\001\002\372B\004r\002\030@R\005event:\004\200\367\002\004\"\324\006\n\013EventDetail\022C" +
      "\n\006tenant\030\001 \001(\0132+.torvazo.telemetry.Event" +
      "Detail.TenantDetailR\006tenant\022=\n\004user\030\002 \001(" +
      "\0132).torvazo.telemetry.EventDetail.UserDe" +
      "tailR\004user\022O\n\nrepository\030\003 \001(\0132/.torvazo" +
      ".telemetry.EventDetail.RepositoryDetailR" +
      "\nrepository\022C\n\006client\030\004 \001(\0132+.torvazo.te" +
      "lemetry.EventDetail.ClientDetailR\006client" +
      "\032h\n\014TenantDetail\022\026\n\003oid\030\001 \001(\rB\004\342A\001\002R\003oid" +
      "\022@\n\004name\030\002 \001(\tB,\342A\001\002\372B%r#\030 2\037^[a-zA-Z]{1" +
      "}[a-zA-Z0-9_-]{2,32}R\004name\032x\n\nUserDetail" +
      "\022\036\n\003uid\030\001 \001(\tB\014\342A\001\002\372B\005r\003\030\200\001R\003uid\022!\n\005emai" +
      "l\030\002 \001(\014B\013\342A\001\002\372B\004z\002h R\005email\022\'\n\010username\030" +
      "\003 \001(\tB\013\342A\001\001\372B\004r\002\030 R\010username\032\241\001\n\020Reposit" +
      "oryDetail\022J\n\010provider\030\001 \001(\0162 .torvazo.co" +
      "de.RepositoryProviderB\014\342A\001\002\372B\005\202\001\002\020\001R\010pro" +
      "vider\022 \n\004link\030\002 \001(\tB\014\342A\001\002\372B\005r\003\210\001\001R\004link\022" +
      "\037\n\004name\030\003 \001(\tB\013\342A\001\001\372B\004r\002\030 R\004name\032\242\001\n\014Cli" +
      "entDetail\022/\n\004tool\030\001 \003(\0132\033.torvazo.teleme" +
      "try.ToolInfoR\004tool\022)\n\002os\030\002 \001(\0132\031.torvazo" +
      ".telemetry.OSInfoR\002os\0226\n\005agent\030\003 \001(\0132 .t" +
      "orvazo.telemetry.APIClientInfoR\005agent\"\225\001" +
      "\n\013EventTiming\022 \n\010timehash\030\001 \001(\tB\004\342A\001\003R\010t" +
      "imehash\022 \n\010occurred\030\002 \001(\004B\004\342A\001\002R\010occurre" +
      "d\022 \n\010received\030\003 \001(\004B\004\342A\001\003R\010received\022 \n\010i" +
      "ngested\030\004 \001(\004B\004\342A\001\003R\010ingested\":\n\010GeoPoin" +
      "t\022\026\n\003lat\030\001 \001(\001B\004\342A\001\001R\003lat\022\026\n\003lon\030\002 \001(\001B\004" +
      "\342A\001\001R\003lon\"\277\002\n\rEventLocation\022!\n\tsource_ip" +
      "\030\001 \001(\014B\004\342A\001\003R\010sourceIp\022 \n\010timezone\030\002 \001(\t" +
      "B\004\342A\001\001R\010timezone\0227\n\005point\030\003 \001(\0132\033.torvaz" +
      "o.telemetry.GeoPointB\004\342A\001\001R\005point\022\036\n\007nie" +
      "lsen\030\004 \001(\tB\004\342A\001\003R\007nielsen\022 \n\010locality\030\005 " +
      "\001(\tB\004\342A\001\001R\010locality\022\034\n\006region\030\006 \001(\tB\004\342A\001" +
      "\001R\006region\022\036\n\007country\030\007 \001(\tB\004\342A\001\001R\007countr" +
      "y\022\026\n\003tag\030\010 \001(\tB\004\342A\001\003R\003tag\022\030\n\004edge\030\t \001(\tB" +
      "\004\342A\001\001R\004edge\"\204\005\n\016TelemetryEvent\022E\n\005scope\030" +
      "\001 \001(\tB/\342A\001\003\372B(r&\030@2\"^(user|tenant)::[a-z" +
      "A-Z0-9]{3,64}$R\005scope\0227\n\002id\030\002 \001(\tB\'\342A\001\002\372" +
      "B\032r\030\030@2\024^[a-zA-Z0-9]{12,64}$\302\265\003\002\010\002R\002id\022<" +
      "\n\006tenant\030\003 \001(\tB$\342A\001\001\372B\035r\033\030@2\027^org_[a-zA-" +
      "Z0-9]{3,32}$R\006tenant\022 \n\004user\030\004 \001(\tB\014\342A\001\001" +
      "\372B\005r\003\030\200\001R\004user\022I\n\007context\030\005 \003(\0132\037.torvaz" +
      "o.telemetry.EventContextB\016\342A\001\002\372B\007\222\001\004\010\001\020\n" +
      "R\007context\022D\n\006detail\030\006 \001(\0132\036.torvazo.tele" +
      "metry.EventDetailB\014\342A\001\002\372B\005\212\001\002\020\001R\006detail\022" +
      "D\n\006timing\030\007 \001(\0132\036.torvazo.telemetry.Even" +
      "tTimingB\014\342A\001\002\372B\005\212\001\002\020\001R\006timing\022B\n\010locatio" +
      "n\030\010 \001(\0132 .torvazo.telemetry.EventLocatio" +
      "nB\004\342A\001\001R\010location\022!\n\005timer\030\t \001(\014B\013\342A\001\001\372B" +
      "\004z\002\030 R\005timer\022\036\n\007ordinal\030\n \001(\rB\004\342A\001\001R\007ord" +
      "inal\022.\n\004data\030\013 \001(\0132\024.google.protobuf.Any" +
      "B\004\342A\001\001R\004data:\004\200\367\002\002\"\273\001\n\rIngestedEvent\022\036\n\n" +
      "collection\030\001 \001(\tR\ncollection\022\020\n\003fin\030\002 \001(" +
      "\010R\003fin\022\024\n\005index\030\003 \001(\rR\005index\022\024\n\005scope\030\004 " +
      "\001(\tR\005scope\022\024\n\005event\030\005 \001(\tR\005event\022\032\n\010occu" +
      "rred\030\006 \001(\004R\010occurred\022\032\n\010ingested\030\007 \001(\004R\010" +
      "ingested*V\n\nHttpMethod\022\007\n\003GET\020\000\022\007\n\003PUT\020\001" +
      "\022\010\n\004POST\020\002\022\n\n\006DELETE\020\003\022\010\n\004HEAD\020\004\022\013\n\007OPTI" +
      "ONS\020\005\022\t\n\005OTHER\020c*[\n\013HttpVersion\022\030\n\024UNKNO" +
      "WN_HTTP_VERSION\020\000\022\014\n\010HTTP_1_0\020\001\022\014\n\010HTTP_" +
      "1_1\020\002\022\n\n\006HTTP_2\020\003\022\n\n\006HTTP_3\020\004*f\n\nTlsVers" +
      "ion\022\027\n\023UNKNOWN_TLS_VERSION\020\000\022\013\n\007SSL_3_0\020" +
      "\001\022\013\n\007TLS_1_0\020\002\022\013\n\007TLS_1_1\020\003\022\013\n\007TLS_1_2\020\004" +
      "\022\013\n\007TLS_1_3\020\005*]\n\010OSFamily\022\025\n\021UNKNOWN_OS_" +
      "FAMILY\020\000\022\010\n\004UNIX\020\001\022\t\n\005LINUX\020\002\022\n\n\006DARWIN\020" +
      "\003\022\013\n\007WINDOWS\020\004\022\014\n\010OTHER_OS\020\005*3\n\rProcesso" +
      "rArch\022\020\n\014UNKNOWN_ARCH\020\000\022\007\n\003X86\020\001\022\007\n\003ARM\020" +
      "\002B\304\001\n\025com.torvazo.telemetryB\nEventProtoH" +
      "\001P\001Z2git.example/acmecorp/toolchain/tele" +
      "metry;telemetry\330\001\001\370\001\001\242\002\003BTX\252\002\021Torvazo.Te" +
      "lemetry\312\002\021Torvazo\\Telemetry\342\002\035Torvazo\\Te" +
      "lemetry\\GPBMetadata\352\002\022Torvazo::Telemetry" +
      "b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the string parts, parses the bytes, and resolves every
    // imported type name against the dependency array. That array must list the imported files in
    // the same order the serialized file declares them. Each getDescriptor() call in it also
    // forces that dependency class to initialize before linking starts. If a dependency is missing
    // or out of order, building fails and class initialization throws.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.torvazo.code.RepoProto.getDescriptor(),
          com.melratra.model.ModelProto.getDescriptor(),
          com.google.api.FieldBehaviorProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          io.envoyproxy.pgv.validate.Validate.getDescriptor(),
        });
    // Top-level message types are looked up by zero-based position in declaration order. Index 0
    // here must stay aligned with the serialized schema, because a wrong index silently pairs a
    // descriptor with the wrong field names.
    internal_static_torvazo_telemetry_HttpInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to fields by position. For example, "PeerIp" is the third
    // field, so reflective access resolves it to getPeerIp and setPeerIp on the message and
    // builder classes. If the array is reordered, fields are bound to the wrong accessors.
    internal_static_torvazo_telemetry_HttpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpInfo_descriptor,
        new String[] { "HttpVersion", "TlsVersion", "PeerIp", });
    // Index 1 is the second top-level type. Its "Value" field is repeated, so its accessors are
    // list-style rather than single-value.
    internal_static_torvazo_telemetry_HttpMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_torvazo_telemetry_HttpMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpMetadata_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. Its Headers and Query fields refer to the nested entry types resolved just below,
    // which is why this descriptor is assigned before them.
    internal_static_torvazo_telemetry_HttpRequestInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names for seven fields, in declaration order. Headers and Query are collection fields
    // whose element types are the nested Key/Value types.
    internal_static_torvazo_telemetry_HttpRequestInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpRequestInfo_descriptor,
        new String[] { "Http", "Method", "Authority", "Path", "Headers", "Size", "Query", });
    // Nested types are indexed within their parent, so this first nested type of HttpRequestInfo
    // is get(0). It is not a position in the top-level list.
    internal_static_torvazo_telemetry_HttpRequestInfo_HeadersEntry_descriptor =
      internal_static_torvazo_telemetry_HttpRequestInfo_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_telemetry_HttpRequestInfo_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpRequestInfo_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second nested type of HttpRequestInfo is get(1). Both entry types expose the same Key
    // and Value names, but their tables are separate because they hang off different descriptors.
    internal_static_torvazo_telemetry_HttpRequestInfo_QueryEntry_descriptor =
      internal_static_torvazo_telemetry_HttpRequestInfo_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_telemetry_HttpRequestInfo_QueryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpRequestInfo_QueryEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3. Its two nested types get their own lookups below. Those lookups restart at 0
    // because they read this parent's nested list.
    internal_static_torvazo_telemetry_HttpResponseInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name order here differs from HttpRequestInfo ("Status" and "Ok" come before "Headers").
    // Each table must follow its own message's field order, not a shared pattern.
    internal_static_torvazo_telemetry_HttpResponseInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpResponseInfo_descriptor,
        new String[] { "Http", "Status", "Ok", "Headers", "Trailers", "Size", "StatusText", });
    // The first nested type of HttpResponseInfo, taken from that parent's nested list.
    internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_descriptor =
      internal_static_torvazo_telemetry_HttpResponseInfo_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpResponseInfo_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // The second nested type of HttpResponseInfo. It has the same Key/Value shape as the headers
    // entry.
    internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_descriptor =
      internal_static_torvazo_telemetry_HttpResponseInfo_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_HttpResponseInfo_TrailersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 4. It has nine fields, and "Release" is the last, so the array must hold exactly nine
    // names in that order.
    internal_static_torvazo_telemetry_VersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_torvazo_telemetry_VersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_VersionInfo_descriptor,
        new String[] { "Major", "Minor", "Micro", "Build", "Rc", "Commit", "Tag", "Spec", "Release", });
    // Index 5. Its "Version" field refers to the type at index 4, which the file-level build
    // already resolved, so the order of these assignments does not affect that link.
    internal_static_torvazo_telemetry_ToolInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_torvazo_telemetry_ToolInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_ToolInfo_descriptor,
        new String[] { "Name", "Version", });
    // Index 6. Family and Arch are enum-typed fields, so their reflective accessors deal in enum
    // values.
    internal_static_torvazo_telemetry_OSInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_torvazo_telemetry_OSInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_OSInfo_descriptor,
        new String[] { "Name", "Family", "Arch", "Version", });
    // Index 7. It has the same two names as ToolInfo, but a separate table is needed because
    // accessors are bound per descriptor.
    internal_static_torvazo_telemetry_APIClientInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_torvazo_telemetry_APIClientInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_APIClientInfo_descriptor,
        new String[] { "Name", "Version", });
    // Index 8. The four field names below belong to this type alone, so a change in this message's
    // fields needs a matching change in this array.
    internal_static_torvazo_telemetry_EventContext_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_torvazo_telemetry_EventContext_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventContext_descriptor,
        new String[] { "Type", "Resource", "Action", "Event", });
    // Index 9. Its four fields each point to one of the nested detail types resolved next, in the
    // same order they appear in the nested list.
    internal_static_torvazo_telemetry_EventDetail_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_torvazo_telemetry_EventDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventDetail_descriptor,
        new String[] { "Tenant", "User", "Repository", "Client", });
    // First nested type of EventDetail. The next top-level type, EventTiming, is at index 10, not
    // here, because nested types are not counted in the top-level list.
    internal_static_torvazo_telemetry_EventDetail_TenantDetail_descriptor =
      internal_static_torvazo_telemetry_EventDetail_descriptor.getNestedTypes().get(0);
    internal_static_torvazo_telemetry_EventDetail_TenantDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventDetail_TenantDetail_descriptor,
        new String[] { "Oid", "Name", });
    // Second nested type of EventDetail, with three fields.
    internal_static_torvazo_telemetry_EventDetail_UserDetail_descriptor =
      internal_static_torvazo_telemetry_EventDetail_descriptor.getNestedTypes().get(1);
    internal_static_torvazo_telemetry_EventDetail_UserDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventDetail_UserDetail_descriptor,
        new String[] { "Uid", "Email", "Username", });
    // Third nested type of EventDetail. Its Provider field refers to a type from the imported
    // repository schema, which linking resolved through RepoProto's descriptor.
    internal_static_torvazo_telemetry_EventDetail_RepositoryDetail_descriptor =
      internal_static_torvazo_telemetry_EventDetail_descriptor.getNestedTypes().get(2);
    internal_static_torvazo_telemetry_EventDetail_RepositoryDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventDetail_RepositoryDetail_descriptor,
        new String[] { "Provider", "Link", "Name", });
    // Fourth and last nested type of EventDetail. Tool is a repeated field, while Os and Agent
    // each hold one message.
    internal_static_torvazo_telemetry_EventDetail_ClientDetail_descriptor =
      internal_static_torvazo_telemetry_EventDetail_descriptor.getNestedTypes().get(3);
    internal_static_torvazo_telemetry_EventDetail_ClientDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventDetail_ClientDetail_descriptor,
        new String[] { "Tool", "Os", "Agent", });
    // Index 10 resumes the top-level sequence right after EventDetail.
    internal_static_torvazo_telemetry_EventTiming_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_torvazo_telemetry_EventTiming_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventTiming_descriptor,
        new String[] { "Timehash", "Occurred", "Received", "Ingested", });
    // Index 11. Its two names must stay in latitude-then-longitude order to match the serialized
    // field order.
    internal_static_torvazo_telemetry_GeoPoint_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_torvazo_telemetry_GeoPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_GeoPoint_descriptor,
        new String[] { "Lat", "Lon", });
    // Index 12. "Point" refers to the type at index 11, and the other eight names are plain scalar
    // or bytes fields.
    internal_static_torvazo_telemetry_EventLocation_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_torvazo_telemetry_EventLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_EventLocation_descriptor,
        new String[] { "SourceIp", "Timezone", "Point", "Nielsen", "Locality", "Region", "Country", "Tag", "Edge", });
    // Index 13. Its "Data" field has the type google.protobuf.Any, which is why AnyProto's
    // descriptor is in the dependency array.
    internal_static_torvazo_telemetry_TelemetryEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Eleven names for eleven fields. Context is the only repeated one among them, so it gets
    // list-style accessors.
    internal_static_torvazo_telemetry_TelemetryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_TelemetryEvent_descriptor,
        new String[] { "Scope", "Id", "Tenant", "User", "Context", "Detail", "Timing", "Location", "Timer", "Ordinal", "Data", });
    // Index 14 is the last top-level message type. Asking for a higher index would throw
    // IndexOutOfBoundsException.
    internal_static_torvazo_telemetry_IngestedEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_torvazo_telemetry_IngestedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_torvazo_telemetry_IngestedEvent_descriptor,
        new String[] { "Collection", "Fin", "Index", "Scope", "Event", "Occurred", "Ingested", });
    // This fresh registry collects the custom option extensions that the schema's field and
    // message options use.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // The first parse had no extensions registered, so custom options were kept as unknown fields.
    // Adding each extension here lets them be parsed into typed values.
    registry.add(com.melratra.model.ModelProto.field);
    // A second extension from the same imported model file. Leaving out any extension keeps that
    // option unreadable through the typed getters.
    registry.add(com.melratra.model.ModelProto.role);
    // Registers the field-behavior option from the Google API annotations. Many fields in these
    // messages carry it.
    registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
    // Registers the validation-rules option, so each field's constraints can be read back as typed
    // rule messages.
    registry.add(io.envoyproxy.pgv.validate.Validate.rules);
    // Re-parses the options of every element in the file against the registry and updates the
    // descriptor in place. This must run after the accessor tables are built, and it is what makes
    // option lookups through the extensions return typed values.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls touch each dependency's descriptor once more. The dependency array already
    // initialized those classes, so here they just return the descriptors they already hold.
    com.torvazo.code.RepoProto.getDescriptor();
    com.melratra.model.ModelProto.getDescriptor();
    com.google.api.FieldBehaviorProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    // This is the last statement of class initialization. Once it returns, every descriptor and
    // accessor-table field above is assigned.
    io.envoyproxy.pgv.validate.Validate.getDescriptor();
  }
}
