/*
 * Runs one test for each of six services: it starts an in-process server with a handler, calls it
 * through the blocking stub, and checks a reply the handler derived from the request. serve stores
 * the server and channel in fields, and stop shuts them down after each test, so each test calls
 * serve exactly once.
 */
package com.uber.cadence.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.uber.cadence.example.Example;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import uber.cadence.admin.v1.AdminAPIGrpc;
import uber.cadence.admin.v1.Service.CloseShardRequest;
import uber.cadence.admin.v1.Service.CloseShardResponse;

/** Jobs 1 to 6: one call a service, from its stub to a server that answers from the request. */
public class GrpcServicesTest {

  private Server server;
  private ManagedChannel channel;

  private ManagedChannel serve(BindableService service) throws Exception {
    // A generated name keeps each test's in-process server separate from the others.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build()
        .start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  /**
   * This runs after each test, whether it passed or failed, and shuts down the pair created by
   * serve.
   */
  @After
  public void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void healthCheckReportsOk() throws Exception {
    // Example.Meta answers every health request with ok set to true.
    HealthResponse health = MetaAPIGrpc.newBlockingStub(serve(new Example.Meta()))
        .health(HealthRequest.getDefaultInstance());
    assertTrue(health.getOk());
  }

  @Test
  public void describeDomainByName() throws Exception {
    DomainAPIGrpc.DomainAPIImplBase domains = new DomainAPIGrpc.DomainAPIImplBase() {
      @Override
      public void describeDomain(DescribeDomainRequest request,
          StreamObserver<DescribeDomainResponse> response) {
        // The reply echoes the requested name and builds the id from it, so "billing" gives the id
        // "id-of-billing".
        response.onNext(DescribeDomainResponse.newBuilder().setDomain(Domain.newBuilder()
            .setName(request.getName()).setId("id-of-" + request.getName())).build());
        // A unary blocking call returns only after the server completes the call, so onCompleted
        // must follow onNext.
        response.onCompleted();
      }
    };
    DescribeDomainResponse described = DomainAPIGrpc.newBlockingStub(serve(domains))
        .describeDomain(DescribeDomainRequest.newBuilder().setName("billing").build());
    assertEquals("billing", described.getDomain().getName());
    assertEquals("id-of-billing", described.getDomain().getId());
  }

  @Test
  public void startWorkflowAnswersRunIdForItsWorkflowId() throws Exception {
    StartWorkflowExecutionResponse started = WorkflowAPIGrpc
        .newBlockingStub(serve(new Example.Workflows()))
        .startWorkflowExecution(StartWorkflowExecutionRequest.newBuilder()
            .setDomain("billing").setWorkflowId("invoice-7").build());
    // The expected run id is computed with the same function the server uses, so no fixed UUID is
    // written here.
    assertEquals(Example.Workflows.runIdFor("billing", "invoice-7"), started.getRunId());
  }

  @Test
  public void pollForActivityTaskOnTaskList() throws Exception {
    WorkerAPIGrpc.WorkerAPIImplBase worker = new WorkerAPIGrpc.WorkerAPIImplBase() {
      @Override
      public void pollForActivityTask(PollForActivityTaskRequest request,
          StreamObserver<PollForActivityTaskResponse> response) {
        // The activity id joins the task list name and identity, "payments" and "worker-1" giving
        // "payments/worker-1"; the token holds the identity's UTF-8 bytes.
        response.onNext(PollForActivityTaskResponse.newBuilder()
            .setWorkflowDomain(request.getDomain())
            .setActivityId(request.getTaskList().getName() + "/" + request.getIdentity())
            .setTaskToken(ByteString.copyFromUtf8(request.getIdentity())).build());
        response.onCompleted();
      }
    };
    PollForActivityTaskResponse task = WorkerAPIGrpc.newBlockingStub(serve(worker))
        .pollForActivityTask(PollForActivityTaskRequest.newBuilder().setDomain("billing")
            .setTaskList(TaskList.newBuilder().setName("payments")).setIdentity("worker-1")
            .build());
    assertEquals("billing", task.getWorkflowDomain());
    assertEquals("payments/worker-1", task.getActivityId());
    assertEquals("worker-1", task.getTaskToken().toStringUtf8());
  }

  @Test
  public void countWorkflowExecutionsOfAQuery() throws Exception {
    VisibilityAPIGrpc.VisibilityAPIImplBase visibility = new VisibilityAPIGrpc.VisibilityAPIImplBase() {
      @Override
      public void countWorkflowExecutions(CountWorkflowExecutionsRequest request,
          StreamObserver<CountWorkflowExecutionsResponse> response) {
        // The count is the number of parts separated by " OR ", so the two-term query gives 2.
        response.onNext(CountWorkflowExecutionsResponse.newBuilder()
            .setCount(request.getQuery().split(" OR ").length).build());
        response.onCompleted();
      }
    };
    CountWorkflowExecutionsResponse counted = VisibilityAPIGrpc.newBlockingStub(serve(visibility))
        .countWorkflowExecutions(CountWorkflowExecutionsRequest.newBuilder().setDomain("billing")
            .setQuery("WorkflowID = 'a' OR WorkflowID = 'b'").build());
    assertEquals(2, counted.getCount());
  }

  @Test
  public void closeShardReachesTheAdminServer() throws Exception {
    List<Integer> closed = new ArrayList<>();
    AdminAPIGrpc.AdminAPIImplBase admin = new AdminAPIGrpc.AdminAPIImplBase() {
      @Override
      public void closeShard(CloseShardRequest request,
          StreamObserver<CloseShardResponse> response) {
        // The direct executor runs this handler on the test thread before the call returns, so the
        // plain list can be read right after the call.
        closed.add(request.getShardId());
        response.onNext(CloseShardResponse.getDefaultInstance());
        response.onCompleted();
      }
    };
    AdminAPIGrpc.newBlockingStub(serve(admin))
        .closeShard(CloseShardRequest.newBuilder().setShardId(7).build());
    assertEquals(List.of(7), closed);
  }
}
