/*
 * Starts a Netty gRPC server on a loopback port chosen by the OS and serves the Meta and Workflows
 * handlers. It calls both through blocking stubs over a plaintext channel and prints the replies.
 * It then turns a ResetPointInfo into bytes with the default Thrift serializer and reads it back.
 * GrpcServicesTest also uses Meta and Workflows.
 */
package com.uber.cadence.example;

import com.uber.cadence.ResetPointInfo;
import com.uber.cadence.api.v1.HealthRequest;
import com.uber.cadence.api.v1.HealthResponse;
import com.uber.cadence.api.v1.MetaAPIGrpc;
import com.uber.cadence.api.v1.StartWorkflowExecutionRequest;
import com.uber.cadence.api.v1.StartWorkflowExecutionResponse;
import com.uber.cadence.api.v1.WorkflowAPIGrpc;
import com.uber.cadence.api.v1.WorkflowType;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;

/**
 * Plays both sides on this machine: a gRPC server on a free localhost port answers a health check
 * and a workflow start, a client calls it through the blocking stubs, and one Thrift struct is
 * encoded and decoded. Arguments: [workflow id] [domain].
 */
public final class Example {

  /** Server side of the health check: reports the server as healthy. */
  public static final class Meta extends MetaAPIGrpc.MetaAPIImplBase {
    @Override
    public void health(HealthRequest request, StreamObserver<HealthResponse> response) {
      // The reply is fixed: ok set to true with the message "healthy", whatever the request holds.
      response.onNext(HealthResponse.newBuilder().setOk(true).setMessage("healthy").build());
      response.onCompleted();
    }
  }

  /** Server side of the workflow start: the run id is made from the domain and workflow id. */
  public static final class Workflows extends WorkflowAPIGrpc.WorkflowAPIImplBase {
    /**
     * nameUUIDFromBytes makes a name-based (MD5) UUID from "domain/workflowId", so the same domain
     * and workflow id always give the same run id.
     */
    public static String runIdFor(String domain, String workflowId) {
      return UUID.nameUUIDFromBytes((domain + "/" + workflowId).getBytes(StandardCharsets.UTF_8))
          .toString();
    }

    @Override
    public void startWorkflowExecution(StartWorkflowExecutionRequest request,
        StreamObserver<StartWorkflowExecutionResponse> response) {
      response.onNext(StartWorkflowExecutionResponse.newBuilder()
          .setRunId(runIdFor(request.getDomain(), request.getWorkflowId())).build());
      response.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Missing arguments fall back to the workflow id "order-42" and the domain "samples".
    String workflowId = args.length > 0 ? args[0] : "order-42";
    String domain = args.length > 1 ? args[1] : "samples";

    // Port 0 lets the OS pick a free port; server.getPort() returns the port actually bound once
    // start has run.
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new Meta()).addService(new Workflows()).build().start();
    ManagedChannel channel = NettyChannelBuilder
        .forAddress(InetAddress.getLoopbackAddress().getHostAddress(), server.getPort())
        .usePlaintext().build();
    try {
      HealthResponse health = MetaAPIGrpc.newBlockingStub(channel)
          .health(HealthRequest.getDefaultInstance());
      System.out.println("health: ok=" + health.getOk() + " message=" + health.getMessage());

      StartWorkflowExecutionResponse started = WorkflowAPIGrpc.newBlockingStub(channel)
          .startWorkflowExecution(StartWorkflowExecutionRequest.newBuilder()
              .setDomain(domain).setWorkflowId(workflowId)
              .setWorkflowType(WorkflowType.newBuilder().setName("OrderWorkflow")).build());
      System.out.println("started workflow " + workflowId + " in domain " + domain
          + ": run id " + started.getRunId());

      ResetPointInfo point = new ResetPointInfo().setBinaryChecksum("example-build")
          .setRunId(started.getRunId()).setFirstDecisionCompletedId(3).setResettable(true);
      // TSerializer and TDeserializer default to the binary protocol, so both sides agree on the
      // encoding.
      byte[] bytes = new TSerializer().serialize(point);
      ResetPointInfo decoded = new ResetPointInfo();
      new TDeserializer().deserialize(decoded, bytes);
      System.out.println("thrift before: " + point);
      System.out.println("thrift " + bytes.length + " bytes, after: " + decoded);
    } finally {
      // The finally block shuts down the channel and server even if a call throws.
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
