# Stand-in for the car and hotel booking services: GET /<kind>/booking/<n> answers "<kind> <n> booked".
from http.server import BaseHTTPRequestHandler, HTTPServer


class Booking(BaseHTTPRequestHandler):
    def do_GET(self):
        kind, _, n = self.path.strip("/").split("/")
        self.send_response(200)
        self.end_headers()
        self.wfile.write(f"{kind} {n} booked".encode())


HTTPServer(("localhost", 8081), Booking).serve_forever()
