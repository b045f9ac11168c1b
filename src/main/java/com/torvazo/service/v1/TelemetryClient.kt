/*
 * Binds the Telemetry service to a shared protocol client. Ping and eventEmit each send one
 * message and suspend until a single ResponseMessage arrives. EventStream instead opens a
 * bidirectional stream, which the caller writes Event messages to and reads EventID replies from.
 * None of the three calls sets idempotency, and the class keeps no state beyond the injected
 * client.
 */
package com.torvazo.service.v1

import build.buf.connect.BidirectionalStreamInterface
import build.buf.connect.MethodSpec
import build.buf.connect.ProtocolClientInterface
import build.buf.connect.ResponseMessage
import com.google.protobuf.Empty

/** Client {@link TelemetryClientInterface} implementation for torvazo.service.v1.Telemetry. */
public class TelemetryClient(
  private val client: ProtocolClientInterface,
) : TelemetryClientInterface {
  /**
   * Both sides use Empty, so the call carries no data; whether the round trip succeeds is what the
   * returned ResponseMessage reports.
   */
  override suspend fun ping(request: Empty, headers: Map<String, List<String>>): ResponseMessage<Empty> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Telemetry/Ping",
        requestClass = Empty::class,
        responseClass = Empty::class,
      )
    )
  }

  /**
   * Sends one Event and gets back an EventID. EventStream carries these same message types over
   * one open stream instead.
   */
  override suspend fun eventEmit(request: Event, headers: Map<String, List<String>>): ResponseMessage<EventID> {
    return this.client.unary(
      request, headers,
      MethodSpec(
        path = "torvazo.service.v1.Telemetry/EventEmit",
        requestClass = Event::class,
        responseClass = EventID::class,
      )
    )
  }

  /**
   * Takes no request argument: only the headers go out when the stream opens. Events are sent
   * afterwards through the returned stream interface.
   */
  override suspend fun eventStream(headers: Map<String, List<String>>): BidirectionalStreamInterface<Event, EventID> {
    return this.client.stream(
      headers,
      MethodSpec(
        path = "torvazo.service.v1.Telemetry/EventStream",
        requestClass = Event::class,
        responseClass = EventID::class,
      )
    )
  }
}
