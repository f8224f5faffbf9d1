package monitoring;

import java.util.ArrayList;
import java.util.List;

import requests.RequestHandle;

/** Stand-in for a CameraX request monitor (internal): the handles of the requests it still tracks. */
public final class RequestMonitor {
    public final List<RequestHandle> listeners = new ArrayList<>();
}
