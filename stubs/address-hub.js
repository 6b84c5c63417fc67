// Stands in for the address hub service.
const addresses = ['1 High Street, Leeds', '2 High Street, York', '3 Mill Lane, York']
  .map(summary => ({summary, town: summary.split(', ')[1]}));
require('http').createServer(async (req, res) => {
  let body = '';
  for await (const chunk of req) body += chunk;
  if (req.url == '/health') return res.end('{"status":"UP"}');
  const term = decodeURIComponent(req.url.replace('/lookup/', ''));
  res.end(JSON.stringify(addresses.filter(req.method == 'POST'
    ? a => Object.entries(JSON.parse(body)).every(([k, v]) => a[k] == v)
    : a => a.summary.includes(term))));
}).listen(8080);
