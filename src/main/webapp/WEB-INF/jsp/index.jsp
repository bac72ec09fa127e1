<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head>
<title>PojoCache</title>
</head>
<body>
<h1>PojoCache</h1>

<p>Number of members: ${numberOfMembers}</p>
<p>Is any test running: ${isAnyTestRunning}</p>

<form action="${pageContext.request.contextPath}/pojocache/runDetachPojoCache" method="get">
  Detach test, number of nodes: <input type="text" name="numberOfNodes" value="100">
  <input type="submit" value="Run">
</form>

<form action="${pageContext.request.contextPath}/pojocache/runRemovePojoCache" method="get">
  Remove test, number of nodes: <input type="text" name="numberOfNodes" value="100">
  <input type="submit" value="Run">
</form>

<form action="${pageContext.request.contextPath}/pojocache/runRemovePojoCachePeriodically" method="get">
  Periodic test, members per second: <input type="text" name="numberOfMembersPerSecond" value="10">
  object live time (ms): <input type="text" name="objectLiveTime" value="5000">
  <input type="submit" value="Run">
</form>

<form action="${pageContext.request.contextPath}/pojocache/stopPeriodicallyTest" method="get">
  <input type="submit" value="Stop periodic test">
</form>

<form action="${pageContext.request.contextPath}/pojocache/clearPojoCache" method="get">
  <input type="submit" value="Clear cache">
</form>

<h2>Content</h2>
<pre>${pojoCacheContent}</pre>

</body>
</html>
