// Stands in for the build.buf.connect protocol client: runs each call through a com.connectrpc.ProtocolClientInterface.
package build.buf.connect

import com.connectrpc.StreamType

/**
 * Connect-Kotlin's own ProtocolClient encodes and sends requests itself through an HTTP client
 * rather than handing them to another client.
 */
class ProtocolClient(
  private val client: com.connectrpc.ProtocolClientInterface,
) : ProtocolClientInterface {
  override suspend fun <Input : Any, Output : Any> unary(
    request: Input,
    headers: Map<String, List<String>>,
    methodSpec: MethodSpec<Input, Output>,
  ): ResponseMessage<Output> {
    return client.unary(request, headers, methodSpec.toConnect(StreamType.UNARY))
  }

  override suspend fun <Input : Any, Output : Any> stream(
    headers: Map<String, List<String>>,
    methodSpec: MethodSpec<Input, Output>,
  ): BidirectionalStreamInterface<Input, Output> {
    return client.stream(headers, methodSpec.toConnect(StreamType.BIDI))
  }

  private fun <Input : Any, Output : Any> MethodSpec<Input, Output>.toConnect(streamType: StreamType) =
    com.connectrpc.MethodSpec(path, requestClass, responseClass, streamType, idempotency)
}
